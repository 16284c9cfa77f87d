package com.melravia.xfby.game;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

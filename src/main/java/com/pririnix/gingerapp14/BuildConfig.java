package com.pririnix.gingerapp14;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

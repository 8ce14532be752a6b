package com.eldatia.peroxyfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

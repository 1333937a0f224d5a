package com.gardalix.dwarkatourisam;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

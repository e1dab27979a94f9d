package com.MeltaBex.camerazoomfreeC;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

package com.zalnevan.i_snapshot;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

package com.garberix.wapt.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}

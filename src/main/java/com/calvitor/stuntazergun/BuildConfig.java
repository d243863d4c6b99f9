package com.calvitor.stuntazergun;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}

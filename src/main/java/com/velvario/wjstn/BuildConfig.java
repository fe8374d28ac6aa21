package com.velvario.wjstn;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}

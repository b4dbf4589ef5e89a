package com.example.u2_a_teacher;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}

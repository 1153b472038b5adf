package com.netease.nimlib.env;

/**
 * Which server environment the SDK talks to: one of Environment2's environment types, or null
 * for the release environment, which is the default.
 */
public final class EnvConfig {

    public static Enum<?> currentEnv;
}

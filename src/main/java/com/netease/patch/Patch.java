package com.netease.patch;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The patch aspect under the name some woven files call it by; it is {@link PatchDispatcher}, with
 * the advice name that only these files use.
 */
public class Patch extends PatchDispatcher {

    private static final Patch INSTANCE = new Patch();

    public static Patch getInstance() {
        return INSTANCE;
    }

    public static Object post(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }
}

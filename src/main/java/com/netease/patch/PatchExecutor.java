package com.netease.patch;

import org.aspectj.lang.ProceedingJoinPoint;

/**
 * The patch aspect under the name some woven files call it by; it is {@link PatchDispatcher}, with
 * the advice names that only these files use.
 */
public class PatchExecutor extends PatchDispatcher {

    private static final PatchExecutor INSTANCE = new PatchExecutor();

    public static PatchExecutor aspectOf() {
        return INSTANCE;
    }

    public static PatchExecutor getInstance() {
        return INSTANCE;
    }

    public static Object executePatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object executeThemePatch(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }

    public static Object executionMethod(ProceedingJoinPoint joinPoint) {
        return advice(joinPoint);
    }
}

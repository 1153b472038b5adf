package com.netease.patch;

/**
 * The patch aspect under the name some woven files call it by; it is {@link PatchDispatcher}.
 */
public class PatchInterceptor extends PatchDispatcher {

    private static final PatchInterceptor INSTANCE = new PatchInterceptor();

    public static PatchInterceptor getInstance() {
        return INSTANCE;
    }
}

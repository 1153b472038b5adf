package com.netease.patch;

/**
 * The patch aspect under the name some woven files call it by; it is {@link PatchDispatcher}.
 */
public class AspectjHook extends PatchDispatcher {

    private static final AspectjHook INSTANCE = new AspectjHook();

    public static AspectjHook aspectOf() {
        return INSTANCE;
    }
}

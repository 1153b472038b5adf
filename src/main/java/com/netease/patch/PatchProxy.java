package com.netease.patch;

/**
 * The patch aspect under the name some woven files call it by; it is {@link PatchDispatcher}.
 */
public class PatchProxy extends PatchDispatcher {

    private static final PatchProxy INSTANCE = new PatchProxy();

    public static PatchProxy aspectOf() {
        return INSTANCE;
    }

    public static PatchProxy getInstance() {
        return INSTANCE;
    }
}

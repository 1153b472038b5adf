/*
 * Stand-in for BlockCanary (com.github.moduth.blockcanary), a debug tool that no registry serves
 * for this app's support-library build. No block monitor runs here: install keeps the settings
 * and start only marks the monitor started.
 */
package com.github.moduth.blockcanary;

import android.content.Context;

public class BlockCanary {
    private static BlockCanary instance;
    private final BlockCanaryContext settings;
    private boolean started;

    private BlockCanary(BlockCanaryContext settings) {
        this.settings = settings;
    }

    public static synchronized BlockCanary install(Context context, BlockCanaryContext settings) {
        instance = new BlockCanary(settings);
        return instance;
    }

    public void start() {
        started = true;
    }
}

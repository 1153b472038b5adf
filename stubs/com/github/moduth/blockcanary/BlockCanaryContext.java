/*
 * Stand-in for BlockCanary's settings (com.github.moduth.blockcanary) (outside SDK, not served by any registry). No block monitor
 * runs here; these are the settings a monitor would read.
 */
package com.github.moduth.blockcanary;

public class BlockCanaryContext {
    public int provideBlockThreshold() {
        return 1000;
    }

    public boolean displayNotification() {
        return true;
    }
}

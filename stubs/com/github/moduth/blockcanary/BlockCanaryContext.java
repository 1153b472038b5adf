/*
 * Stand-in for BlockCanary's settings (com.github.moduth.blockcanary), a debug tool that no
 * registry serves for this app's support-library build. No block monitor runs here; the app's
 * settings subclass keeps every default.
 */
package com.github.moduth.blockcanary;

public class BlockCanaryContext {
}

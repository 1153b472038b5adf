package com.netease.cm.core.module.image.internal.strategy;

/**
 * Where an image load may look for the image, in order: the memory cache, the disk cache, the
 * network.
 */
public enum LoaderStrategy {
    /** Memory cache, then disk cache, then the network. */
    MEMORY_DISK_NET,
    /** Disk cache, then the network; the memory cache is skipped. */
    DISK_NET
}

package com.netease.cm.core.module.image.internal;

/**
 * Where a load puts its image: a view, or a callback that receives the drawable. Load listeners
 * are told the target of the load they report on.
 */
public interface Target {
}

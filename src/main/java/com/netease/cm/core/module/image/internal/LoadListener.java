package com.netease.cm.core.module.image.internal;

import com.netease.cm.core.failure.Failure;

/**
 * Follows one image load. S is the source the load was made from. The two results return true
 * when the listener has handled the image itself, so the loader does not set it on the target.
 */
public interface LoadListener<S> {

    default void onLoadStarted() {
    }

    boolean onLoadSuccess(S source, Target target, boolean isFromMemoryCache);

    boolean onLoadFailed(S source, Target target, Failure failure);
}

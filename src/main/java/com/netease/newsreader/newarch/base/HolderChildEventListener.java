package com.netease.newsreader.newarch.base;

/**
 * The holder child event listener under the name the video pager uses: {@link OnHolderChildEventListener}.
 */
public interface HolderChildEventListener<T> extends OnHolderChildEventListener<T> {
}

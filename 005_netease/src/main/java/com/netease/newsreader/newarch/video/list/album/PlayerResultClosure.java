/*
 * Returns the result of VideoAlbumListFragment.playerResultBody, called with the fragment and
 * JoinPoint stored in state slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayerResultClosure extends AroundClosure {
    public PlayerResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoAlbumListFragment.playerResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]);
    }
}

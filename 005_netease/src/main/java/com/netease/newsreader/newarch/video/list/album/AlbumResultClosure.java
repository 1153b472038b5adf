/*
 * Calls VideoAlbumListFragment.albumResultBody with the fragment and JoinPoint from state slots 0
 * and 1, and returns its result unchanged as the closure's value.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AlbumResultClosure extends AroundClosure {
    public AlbumResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoAlbumListFragment.albumResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]);
    }
}

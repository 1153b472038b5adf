/*
 * Returns whatever VideoAlbumListFragment.objectResultBody yields for the fragment and JoinPoint
 * held in state slots 0 and 1.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosure extends AroundClosure {
    public ObjectResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoAlbumListFragment.objectResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]);
    }
}

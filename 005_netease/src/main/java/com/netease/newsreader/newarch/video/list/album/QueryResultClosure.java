/*
 * Hands the fragment and JoinPoint from state slots 0 and 1 to
 * VideoAlbumListFragment.queryResultBody and returns its value as is.
 */
package com.netease.newsreader.newarch.video.list.album;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryResultClosure extends AroundClosure {
    public QueryResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoAlbumListFragment.queryResultBody((VideoAlbumListFragment) state[0], (JoinPoint) state[1]);
    }
}

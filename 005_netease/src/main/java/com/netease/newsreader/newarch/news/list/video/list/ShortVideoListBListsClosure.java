/*
 * Around-closure that passes the fragment at state[0], two raw lists at state[1] and state[2], and
 * the JoinPoint at state[3] to ShortVideoListFragment.updateVideoLists.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortVideoListBListsClosure extends AroundClosure {

    public ShortVideoListBListsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        List videos = (List) state[1];
        List spStickVideos = (List) state[2];
        ShortVideoListFragment.updateVideoLists((ShortVideoListFragment) state[0], videos, spStickVideos, (JoinPoint) state[3]);
        // The wrapped call yields no value, so run returns null.
        return null;
    }
}

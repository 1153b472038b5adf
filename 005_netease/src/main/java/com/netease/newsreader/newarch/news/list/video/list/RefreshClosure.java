/*
 * Replays a captured refresh call on VideoListAdapter2, with the adapter from state slot 0 and the
 * join point from slot 1, and returns null.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshClosure extends AroundClosure {
    public RefreshClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = this.state;
           VideoListAdapter2.refresh((VideoListAdapter2)state[0], (JoinPoint)state[1]);
           return null;
     }
}

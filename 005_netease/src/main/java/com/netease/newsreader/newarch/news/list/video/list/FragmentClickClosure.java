/*
 * Replays a captured enableLoading call on NewarchVideoListFragment$7, taking the instance from
 * state slot 0 and the join point from slot 1. Run returns null because the call is void.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentClickClosure extends AroundClosure {
    public FragmentClickClosure(Object[] args) {
           super(args);
    }

    public Object run(Object[] args) {
           Object[] state = (Object[])this.state;
           NewarchVideoListFragment$7.enableLoading((NewarchVideoListFragment$7)state[0], (JoinPoint)state[1]);
           return null;
     }
}

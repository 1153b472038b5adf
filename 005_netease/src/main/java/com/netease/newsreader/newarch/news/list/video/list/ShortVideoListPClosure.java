/*
 * Around-closure for ShortVideoListFragment.getPlayingPosition: it calls the method with the
 * fragment at state[0] and the JoinPoint at state[1], and boxes the int result as an Integer for
 * the Object return.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortVideoListPClosure extends AroundClosure {

    public ShortVideoListPClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        Object result = Conversions.intObject(ShortVideoListFragment.getPlayingPosition((ShortVideoListFragment) state[0], (JoinPoint) state[1]));
        return result;
    }
}

/*
 * Around-closure for ShortVideoListFragment.getItemViewType: run unboxes the position stored at
 * state[1] and calls the method with the fragment at state[0] and the JoinPoint at state[2].
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortVideoListBIntClosure extends AroundClosure {

    public ShortVideoListBIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        int position = Conversions.intValue(state[1]);
        // The int result is boxed into an Integer because run must return an Object.
        Object result = Conversions.intObject(ShortVideoListFragment.getItemViewType((ShortVideoListFragment) state[0], position, (JoinPoint) state[2]));
        return result;
    }
}

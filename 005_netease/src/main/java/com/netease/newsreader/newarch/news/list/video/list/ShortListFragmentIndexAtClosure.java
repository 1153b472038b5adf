/*
 * Lets an around advice proceed into ShortVideoListFragment$3.indexAtAroundBody, passing an int
 * and returning the int result boxed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentIndexAtClosure extends AroundClosure {
    public ShortListFragmentIndexAtClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 is unboxed with Conversions.intValue and the result reboxed with
        // Conversions.intObject, so an Integer 2 goes in as the int 2.
        return Conversions.intObject(ShortVideoListFragment$3.indexAtAroundBody((ShortVideoListFragment$3) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}

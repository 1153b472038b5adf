/*
 * Lets an around advice proceed into getItemCountAroundBody and receive its int result as an
 * object.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentKClosure extends AroundClosure {
    public ShortListFragmentKClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intObject boxes the primitive count, so a count of 7 leaves run as an
        // Integer 7.
        return Conversions.intObject(ShortVideoListFragment.getItemCountAroundBody((ShortVideoListFragment) state[0], (JoinPoint) state[1]));
    }
}

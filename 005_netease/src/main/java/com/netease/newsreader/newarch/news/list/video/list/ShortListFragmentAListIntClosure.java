/*
 * Captures a fragment, a List, a boxed int and a JoinPoint so an around advice can proceed into
 * insertItemsAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentAListIntClosure extends AroundClosure {
    public ShortListFragmentAListIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is unboxed to int by Conversions.intValue; slot 3 must be the JoinPoint, and the
        // void body makes run return null.
        ShortVideoListFragment.insertItemsAroundBody((ShortVideoListFragment) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

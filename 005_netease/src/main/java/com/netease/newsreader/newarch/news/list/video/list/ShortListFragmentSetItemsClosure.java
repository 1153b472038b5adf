/*
 * Captures a ShortVideoListFragment$1 instance, a List, a boxed int and a JoinPoint so an around
 * advice can proceed into setItemsAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentSetItemsClosure extends AroundClosure {
    public ShortListFragmentSetItemsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes slot 2 before the call; run returns null because the body
        // is void.
        ShortVideoListFragment$1.setItemsAroundBody((ShortVideoListFragment$1) state[0], (List) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}

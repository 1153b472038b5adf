/*
 * Lets an around advice proceed into ShortVideoListFragment$4.filterListAroundBody with a raw List
 * and return its result.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentListCheckBClosure extends AroundClosure {
    public ShortListFragmentListCheckBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 0 is the $4 instance, slot 1 the List and slot 2 the JoinPoint.
        return ShortVideoListFragment$4.filterListAroundBody((ShortVideoListFragment$4) state[0], (List) state[1], (JoinPoint) state[2]);
    }
}

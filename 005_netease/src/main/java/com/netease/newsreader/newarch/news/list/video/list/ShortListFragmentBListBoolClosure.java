/*
 * Lets an around advice proceed into hasMoreDataAroundBody with a fragment and a raw List,
 * returning the boolean result boxed.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentBListBoolClosure extends AroundClosure {
    public ShortListFragmentBListBoolClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanObject wraps the primitive so it fits run's Object return type; slot
        // 2 must hold the JoinPoint.
        return Conversions.booleanObject(ShortVideoListFragment.hasMoreDataAroundBody((ShortVideoListFragment) state[0], (List) state[1], (JoinPoint) state[2]));
    }
}

/*
 * Calls SubsFeedListFragment.getCountBody on the captured fragment and JoinPoint and boxes the int
 * it returns with Conversions.intObject so that run can return it.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentIntCall extends AroundClosure {
    public FragmentIntCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.intObject(SubsFeedListFragment.getCountBody((SubsFeedListFragment) state[0], (JoinPoint) state[1]));
    }
}

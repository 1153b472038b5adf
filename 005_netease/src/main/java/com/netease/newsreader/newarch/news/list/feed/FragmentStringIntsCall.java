/*
 * Shares the six-slot layout of FragmentStringIntsBCall, but run calls onNotifyBody: the $1
 * instance, a String, two ints, an uncast Object and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.feed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentStringIntsCall extends AroundClosure {
    public FragmentStringIntsCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SubsFeedListFragment$1.onNotifyBody((SubsFeedListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}

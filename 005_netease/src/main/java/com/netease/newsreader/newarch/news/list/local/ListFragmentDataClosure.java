/*
 * Stores a LocalNewsListFragment$3 receiver, a boxed int, a List and a join point; run unboxes the
 * int with Conversions.intValue, passes all four to handleResponse and returns null.
 */
package com.netease.newsreader.newarch.news.list.local;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListFragmentDataClosure extends AroundClosure {
    public ListFragmentDataClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.handleResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

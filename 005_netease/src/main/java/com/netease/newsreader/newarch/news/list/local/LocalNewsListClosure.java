/*
 * Unpacks the four saved state slots (the fragment, a boxed int, a list and the join point) and
 * passes them, in that order, to LocalNewsListFragment$3.dispatchResponse, then returns null.
 */
package com.netease.newsreader.newarch.news.list.local;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LocalNewsListClosure extends AroundClosure {
    public LocalNewsListClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$3.dispatchResponse((LocalNewsListFragment$3) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

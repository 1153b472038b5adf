/*
 * Closure that calls MainTopHolder.clearView with the holder at state[0] and the join point at
 * state[1]; it takes no other input and returns null.
 */
package com.netease.newsreader.newarch.news.list.maintop.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HolderVoidClosure extends AroundClosure {
    public HolderVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        MainTopHolder.clearView((MainTopHolder) state[0], (JoinPoint) state[1]);
        return null;
    }
}

/*
 * Stores a LocalNewsListFragment$1 receiver, a String, two boxed ints, an arbitrary value and a
 * join point; run unboxes the ints, calls handleListenerChange in that slot order and always
 * returns null.
 */
package com.netease.newsreader.newarch.news.list.local;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HandleListenerChangeClosure extends AroundClosure {
    public HandleListenerChangeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocalNewsListFragment$1.handleListenerChange((LocalNewsListFragment$1) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}

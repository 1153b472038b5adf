/*
 * Around closure that calls VideoNews.readSizeSD on the VideoNews and join point held in its
 * state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntGetClosure extends AroundClosure {
    public HelperIntGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed with Conversions.intObject because run must return an Object.
        return Conversions.intObject(VideoNews.readSizeSD((VideoNews) state[0], (JoinPoint) state[1]));
    }
}

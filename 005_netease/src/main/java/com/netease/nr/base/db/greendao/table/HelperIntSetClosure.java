/*
 * Around closure that replays VideoNews.writeSizeSD from its saved state and returns null because
 * that body returns nothing.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntSetClosure extends AroundClosure {
    public HelperIntSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int argument arrives boxed at state[1] and is unboxed by Conversions.intValue before
        // the call.
        VideoNews.writeSizeSD((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Around closure that replays VideoNews.writeShowOrder from its saved state and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntPutClosure extends AroundClosure {
    public HelperIntPutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[1] holds the boxed int and is unboxed with Conversions.intValue; state[0] is the
        // target and state[2] the join point.
        VideoNews.writeShowOrder((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

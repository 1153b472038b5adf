/*
 * Around closure that replays VideoNews.writeRefreshId from its saved state; slot 0 is the
 * VideoNews, slot 1 the String, slot 2 the join point.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperStringPutTwoClosure extends AroundClosure {
    public HelperStringPutTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Returns null since the body returns nothing.
        VideoNews.writeRefreshId((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

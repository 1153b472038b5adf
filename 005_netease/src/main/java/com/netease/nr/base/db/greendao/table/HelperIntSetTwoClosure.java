/*
 * Around closure that replays VideoNews.writeDanmu with the VideoNews, boxed int and join point
 * saved in state, returning null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HelperIntSetTwoClosure extends AroundClosure {
    public HelperIntSetTwoClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue turns the boxed state[1] back into the primitive int the body
        // takes.
        VideoNews.writeDanmu((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

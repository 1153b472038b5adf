/*
 * Around closure returning VideoNews.readColumn for the VideoNews at state[0] and the join point
 * at state[1]; run's args are not used.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsColumnGetClosure extends AroundClosure {
    public VideoNewsColumnGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readColumn((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

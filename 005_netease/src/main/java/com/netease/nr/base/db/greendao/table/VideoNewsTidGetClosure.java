/*
 * Around closure returning VideoNews.readTid for the saved VideoNews and join point; run's own
 * args are not used.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsTidGetClosure extends AroundClosure {
    public VideoNewsTidGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readTid((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

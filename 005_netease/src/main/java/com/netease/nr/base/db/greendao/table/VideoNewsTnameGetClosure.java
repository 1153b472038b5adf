/*
 * Around closure returning VideoNews.readTname for the VideoNews and join point stored in its
 * state, not taken from run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsTnameGetClosure extends AroundClosure {
    public VideoNewsTnameGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readTname((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

/*
 * Around closure that returns VideoNews.readVurl for the VideoNews at state[0] and the join point
 * at state[1].
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsVurlGetClosure extends AroundClosure {
    public VideoNewsVurlGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readVurl((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

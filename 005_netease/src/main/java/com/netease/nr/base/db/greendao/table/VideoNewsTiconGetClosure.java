/*
 * Around closure that returns VideoNews.readTicon for the VideoNews at state[0] and the join point
 * at state[1], ignoring run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoNewsTiconGetClosure extends AroundClosure {
    public VideoNewsTiconGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readTicon((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

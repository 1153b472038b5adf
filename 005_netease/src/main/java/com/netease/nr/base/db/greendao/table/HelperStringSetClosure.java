/*
 * Around closure that replays VideoNews.writeVurl from its saved state (VideoNews, String, join
 * point) and returns null, ignoring run's args.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperStringSetClosure extends AroundClosure {
    public HelperStringSetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoNews.writeVurl((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Around closure that replays VideoNews.writeVid using the state slots VideoNews, String and join
 * point, in that order, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperStringPutClosure extends AroundClosure {
    public HelperStringPutClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoNews.writeVid((VideoNews) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

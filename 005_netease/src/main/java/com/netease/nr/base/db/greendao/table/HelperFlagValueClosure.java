/*
 * Around closure that returns VideoNews.readRefreshId for the VideoNews and join point saved in
 * its state, ignoring run's own args parameter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HelperFlagValueClosure extends AroundClosure {
    public HelperFlagValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoNews.readRefreshId((VideoNews) state[0], (JoinPoint) state[1]);
    }
}

package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns the getLocalNewsItemListBody result for the string at state 0 and the join point at 1.
 */
public class GetLocalNewsItemListClosure extends AroundClosure {
    public GetLocalNewsItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getLocalNewsItemListBody((String) state[0], (JoinPoint) state[1]);
    }
}

package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Returns the getLocalNewsItemList result for the string at state 0; the join point at 1 is not passed on.
 */
public class GetLocalNewsItemListClosure extends AroundClosure {
    public GetLocalNewsItemListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewsTableManager.getLocalNewsItemList((String) state[0]);
    }
}

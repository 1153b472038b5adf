package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Boxes the int from getMaxPreadOrder with Conversions.intObject so the advice can return it.
 */
public class GetMaxPreadOrderClosure extends AroundClosure {
    public GetMaxPreadOrderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsTableManager.getMaxPreadOrder((String) state[0]));
    }
}

/*
 * Lets around advice resume setListModeOrder: run reads the bean, the boxed order value and the
 * join point from state slots 0 to 2 and calls writeListModeOrder.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeListModeOrder, the body of setListModeOrder, with the state that setListModeOrder packs.
 */
public class NewsSetListModeOrderClosure extends AroundClosure {

    public NewsSetListModeOrderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 holds the int in boxed form, and Conversions.intValue unboxes it.
        NewsBean.writeListModeOrder((NewsBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

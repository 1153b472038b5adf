/*
 * Lets around advice resume setRecomCount by passing the bean, the boxed count and the join point,
 * in slots 0 to 2, to writeRecomCount.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs NewsBean.writeRecomCount, the body of setRecomCount, with the state that setRecomCount packs.
 */
public class NewsSetRecomCountClosure extends AroundClosure {

    public NewsSetRecomCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // If slot 1 is null, Conversions.intValue unboxes it to 0.
        NewsBean.writeRecomCount((NewsBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReadStatus.getReadDate, the body of getReadDate, with the state that getReadDate packs.
 */
public class ReadStatusGetReadDateClosure extends AroundClosure {

    public ReadStatusGetReadDateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.longObject(ReadStatus.getReadDate((ReadStatus) state[0], (JoinPoint) state[1]));
    }
}

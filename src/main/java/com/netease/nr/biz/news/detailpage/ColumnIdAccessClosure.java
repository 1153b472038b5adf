package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ez.a.readColumnId with the values that the caller packed in its state, in order.
 */
public class ColumnIdAccessClosure extends AroundClosure {

    public ColumnIdAccessClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ez.a.readColumnId((ez.a) state[0], (JoinPoint) state[1]);
    }
}

/*
 * AroundClosure used by SportsComparator.compareById: run passes the captured comparator, two
 * message beans and join point to compareByIdBody, then boxes the int result for the advice chain.
 */
package com.netease.nr.biz.live;

import com.netease.nr.biz.live.bean.LiveMessageBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CompareClosure extends AroundClosure {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SportsComparator.compareByIdBody((SportsComparator) state[0], (LiveMessageBean) state[1], (LiveMessageBean) state[2], (JoinPoint) state[3]));
    }

    public CompareClosure(Object[] state) {
        super(state);
    }
}

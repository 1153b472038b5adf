package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.getListSize, the body of getListCount, with the state that getListCount packs.
 */
public class ListCountClosure extends AroundClosure {

    public ListCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ListPagerAdapter.getListSize((ListPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}

package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.itemPositionNone, the body of getItemPosition, with the state that getItemPosition packs.
 */
public class ItemPositionClosure extends AroundClosure {

    public ItemPositionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ListPagerAdapter.itemPositionNone((ListPagerAdapter) state[0], state[1], (JoinPoint) state[2]));
    }
}

/*
 * Lets around advice run the getSelectedItemPos body: run unpacks the adapter and join point from
 * the state array, calls the static method, and boxes its int result as run's Object.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ListPagerAdapter.getSelectedItemPosValue, the body of getSelectedItemPos, with the state that getSelectedItemPos packs.
 */
public class SelectedItemPosClosure extends AroundClosure {

    public SelectedItemPosClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the ListPagerAdapter and slot 1 the JoinPoint, or the casts fail.
        return Conversions.intObject(ListPagerAdapter.getSelectedItemPosValue((ListPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}

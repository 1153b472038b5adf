/*
 * AspectJ around-closure used by ListPagerAdapter.getCount, reading state as adapter then
 * JoinPoint as getCount packs it, calling getPageCount, and boxing the page count.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PageCountClosure extends AroundClosure {
    public PageCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(ListPagerAdapter.getPageCount((ListPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Wraps a height-change call for AspectJ: run rebuilds it from a four-slot state array and returns
 * its int result as an object.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainTopCollapsingHeader.beforeChangeHeightBody, the body of beforeChangeHeight, with the
 * state that beforeChangeHeight packs.
 */
public class BeforeChangeHeightClosure extends AroundClosure {

    public BeforeChangeHeightClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are boxed ints; intObject boxes the result because run returns Object.
        return Conversions.intObject(MainTopCollapsingHeader.beforeChangeHeightBody((MainTopCollapsingHeader) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]));
    }
}

/*
 * An AspectJ around closure that replays FlowTagView.layoutChildren from its seven-slot state
 * array: the view, a boolean, four ints and the join point, read by position.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FlowTagView.layoutChildren with the values that the caller packed in its state, in order.
 */
public class FlowTagViewBooleanRectClosure extends AroundClosure {

    public FlowTagViewBooleanRectClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 5 are four boxed ints in the caller's order; the casts cannot catch a swap
        // between them, and run returns null because the body returns nothing.
        FlowTagView.layoutChildren((FlowTagView) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}

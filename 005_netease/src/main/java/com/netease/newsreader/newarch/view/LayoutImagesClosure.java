/*
 * Around-closure that replays MultiHeaderView.layoutImages with a boolean and four ints captured
 * in state.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LayoutImagesClosure extends AroundClosure {
    public LayoutImagesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to boolean and slots 2 to 5 to ints, passed on in that order. The
        // JoinPoint is slot 6, so state needs seven entries.
        MultiHeaderView.layoutImages((MultiHeaderView) state[0], Conversions.booleanValue(state[1]), Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), Conversions.intValue(state[5]), (JoinPoint) state[6]);
        return null;
    }
}

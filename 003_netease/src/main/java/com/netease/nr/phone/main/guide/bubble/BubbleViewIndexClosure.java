/*
 * An around-closure whose run unboxes state slot 1 with Conversions.intValue and calls
 * BubbleView.setBubbleLeftDrawableBody with the view from slot 0 and the JoinPoint from slot 2; it
 * returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleViewIndexClosure extends AroundClosure {
    public BubbleViewIndexClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.setBubbleLeftDrawableBody((BubbleView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

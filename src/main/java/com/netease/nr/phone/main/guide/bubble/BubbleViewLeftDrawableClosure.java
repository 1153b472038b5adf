/*
 * Proceeds from around advice into the view's left-drawable setter body, carrying the view, an int
 * and the join point.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleView.setBubbleLeftDrawableBody, the body of setBubbleLeftDrawable, with the state that setBubbleLeftDrawable packs.
 */
public class BubbleViewLeftDrawableClosure extends AroundClosure {

    public BubbleViewLeftDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] holds the int boxed and is unboxed first; run then returns null.
        BubbleView.setBubbleLeftDrawableBody((BubbleView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

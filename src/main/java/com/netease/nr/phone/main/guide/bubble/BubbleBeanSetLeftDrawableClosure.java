/*
 * Proceeds from around advice into the bean's left-drawable setter body with the bean, an int
 * value and the join point.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleBean.setLeftDrawableBody, the body of setLeftDrawable, with the state that setLeftDrawable packs.
 */
public class BubbleBeanSetLeftDrawableClosure extends AroundClosure {

    public BubbleBeanSetLeftDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed to the int that the setter takes.
        BubbleBean.setLeftDrawableBody((BubbleBean) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Proceeds from around advice into the bean's left-drawable getter body, using the bean and join
 * point stored at construction.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs BubbleBean.getLeftDrawableBody, the body of getLeftDrawable, with the state that getLeftDrawable packs.
 */
public class BubbleBeanLeftDrawableClosure extends AroundClosure {

    public BubbleBeanLeftDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int drawable value is boxed to an Integer.
        return Conversions.intObject(BubbleBean.getLeftDrawableBody((BubbleBean) state[0], (JoinPoint) state[1]));
    }
}

/*
 * An around-closure whose run unpacks a BubbleBean and a JoinPoint from state slots 0 and 1, calls
 * BubbleBean.getLeftDrawableBody, and returns the int boxed by Conversions.intObject.
 */
package com.netease.nr.phone.main.guide.bubble;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BubbleCountClosure extends AroundClosure {
    public BubbleCountClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(BubbleBean.getLeftDrawableBody((BubbleBean) state[0], (JoinPoint) state[1]));
    }
}

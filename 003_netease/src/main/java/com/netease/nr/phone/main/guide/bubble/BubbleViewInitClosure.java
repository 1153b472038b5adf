/*
 * An around-closure whose run casts its state to BubbleView, Android Context and JoinPoint, in
 * that order, calls BubbleView.initBody, and returns null.
 */
package com.netease.nr.phone.main.guide.bubble;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BubbleViewInitClosure extends AroundClosure {
    public BubbleViewInitClosure(Object[] state) { super(state); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        BubbleView.initBody((BubbleView) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.phone.main;

import android.graphics.Canvas;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$11.onDrawAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterElevenCanvasElevenK extends AroundClosure {

    public PersonCenterElevenCanvasElevenK(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$11.onDrawAdvice((MainPersonCenterFragment$11) state[0], (Canvas) state[1], (JoinPoint) state[2]);
        return null;
    }
}

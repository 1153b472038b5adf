package com.netease.nr.phone.main;

import android.graphics.drawable.Drawable;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$13.resourceReadyAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterThirteenBOnResourceReadyAroundThirteenB extends AroundClosure {

    public PersonCenterThirteenBOnResourceReadyAroundThirteenB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$13.resourceReadyAdvice((MainPersonCenterFragment$13) state[0], (Drawable) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.phone.main;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainPersonCenterFragment$10.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class PersonCenterTenViewClickTenK extends AroundClosure {

    public PersonCenterTenViewClickTenK(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment$10.onClickAdvice((MainPersonCenterFragment$10) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

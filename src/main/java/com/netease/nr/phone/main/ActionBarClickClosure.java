package com.netease.nr.phone.main;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainBaseFragmentParent$1.onClickAdvice with the values that the caller packed in its state, in order.
 */
public class ActionBarClickClosure extends AroundClosure {

    public ActionBarClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainBaseFragmentParent$1.onClickAdvice((MainBaseFragmentParent$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

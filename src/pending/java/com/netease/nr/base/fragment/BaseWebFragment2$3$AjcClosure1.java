package com.netease.nr.base.fragment;

import com.netease.util.fragment.DialogFragment;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$3.buildSnsArgs with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$3$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$3$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return BaseWebFragment2$3.buildSnsArgs((BaseWebFragment2$3) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}

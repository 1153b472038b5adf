package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginFragment$9.onClickAroundBody with the values that the caller packed in its state, in order.
 */
public class ClearInputClickClosure extends AroundClosure {

    public ClearInputClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment$9.onClickAroundBody((AccountLoginFragment$9) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

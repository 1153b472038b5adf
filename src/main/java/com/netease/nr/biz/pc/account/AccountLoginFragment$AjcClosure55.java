/*
 * Hands the stored fragment, view, visibility flag and join point to the setViewVisibility body.
 * The closure itself returns nothing useful.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.setViewVisibility_aroundBody54 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure55 extends AroundClosure {

    public AccountLoginFragment$AjcClosure55(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[2] holds the flag as a boxed Boolean, and Conversions.booleanValue unboxes it into
        // the body's primitive parameter.
        AccountLoginFragment.setViewVisibility_aroundBody54((AccountLoginFragment) state[0], (View) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        // The body returns void, so run reports null to satisfy its Object return type.
        return null;
    }
}

/*
 * Replays focusChangeAdvice on AccountLoginFragment$3 with the view, a boolean and the join point
 * stored at construction.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginFocusChangeClosure extends AroundClosure {
    public LoginFocusChangeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 2 is a boxed boolean that Conversions.booleanValue unboxes; the run args are
        // ignored in favour of state.
        AccountLoginFragment$3.focusChangeAdvice(
                (AccountLoginFragment$3) state[0],
                (View) state[1],
                Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
        // focusChangeAdvice yields nothing to forward, so null is returned.
        return null;
    }
}

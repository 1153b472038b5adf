/*
 * Lets AspectJ around advice proceed into AccountLoginFragment$2.rememberText by keeping the
 * call's target, text, three ints and join point in a state array and replaying them when run is
 * called.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment$2.rememberText with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$2$AjcClosure3 extends AroundClosure {

    public AccountLoginFragment$2$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 to 4 hold boxed ints unwrapped by Conversions.intValue; the args passed to run
        // are not used.
        AccountLoginFragment$2.rememberText((AccountLoginFragment$2) state[0], (CharSequence) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

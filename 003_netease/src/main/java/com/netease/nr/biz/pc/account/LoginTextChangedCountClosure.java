/*
 * Replays rememberText on AccountLoginFragment$2 using six captured slots: receiver, CharSequence,
 * three boxed ints and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginTextChangedCountClosure extends AroundClosure {
    public LoginTextChangedCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Same slot layout as the onTextChangedAdvice closure; each boxed int is unboxed by
        // position with Conversions.intValue.
        AccountLoginFragment$2.rememberText(
                (AccountLoginFragment$2) state[0],
                (java.lang.CharSequence) state[1],
                Conversions.intValue(state[2]),
                Conversions.intValue(state[3]),
                Conversions.intValue(state[4]),
                (JoinPoint) state[5]);
        // rememberText's result is not forwarded, so null is returned.
        return null;
    }
}

/*
 * Replays onTextChangedAdvice on AccountLoginFragment$2 from six captured slots: receiver,
 * CharSequence, three ints and the join point.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoginTextChangedCountBClosure extends AroundClosure {
    public LoginTextChangedCountBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 to 4 hold boxed ints unboxed in order by Conversions.intValue; they must line up
        // with onTextChangedAdvice's int parameters.
        AccountLoginFragment$2.onTextChangedAdvice(
                (AccountLoginFragment$2) state[0],
                (java.lang.CharSequence) state[1],
                Conversions.intValue(state[2]),
                Conversions.intValue(state[3]),
                Conversions.intValue(state[4]),
                (JoinPoint) state[5]);
        // The advice method's outcome is not returned; null goes back.
        return null;
    }
}

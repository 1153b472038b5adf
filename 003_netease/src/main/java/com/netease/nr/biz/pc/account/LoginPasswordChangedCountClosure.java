/*
 * Stores six values at construction: the AccountLoginFragment$18 receiver, a CharSequence, three
 * boxed ints and the join point. run ignores its own arguments and unpacks state in that fixed
 * order.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Replays a captured beforeTextChangedBody call on AccountLoginFragment$18.
 */
public class LoginPasswordChangedCountClosure extends AroundClosure {
    public LoginPasswordChangedCountClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 2 to 4 are unboxed one by one with Conversions.intValue, so their positions must
        // match beforeTextChangedBody's int parameters; reordering them would pass the values to
        // the wrong parameters.
        AccountLoginFragment$18.beforeTextChangedBody(
                (AccountLoginFragment$18) state[0],
                (java.lang.CharSequence) state[1],
                Conversions.intValue(state[2]),
                Conversions.intValue(state[3]),
                Conversions.intValue(state[4]),
                (JoinPoint) state[5]);
        // Nothing is forwarded from the replayed call; proceed gets null.
        return null;
    }
}

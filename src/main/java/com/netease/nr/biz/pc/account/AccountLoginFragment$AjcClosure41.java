/*
 * Second onEvent closure, running body 40. It takes its four arguments from state in a fixed order
 * and returns the handler's boolean as a boxed Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.event.IEventData;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountLoginFragment.onEvent_aroundBody40 with the values that the caller packed in its state, in order.
 */
public class AccountLoginFragment$AjcClosure41 extends AroundClosure {

    public AccountLoginFragment$AjcClosure41(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the fragment and slot 3 the join point. The int and boolean conversions map
        // between Object slots and the body's primitive signature.
        return Conversions.booleanObject(AccountLoginFragment.onEvent_aroundBody40((AccountLoginFragment) state[0], Conversions.intValue(state[1]), (IEventData) state[2], (JoinPoint) state[3]));
    }
}

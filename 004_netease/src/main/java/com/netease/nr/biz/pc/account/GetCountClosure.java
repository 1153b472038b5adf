/*
 * Runs the original count body for around advice: state[0] is the adapter and state[1] its
 * JoinPoint. An AccountHeadSelectorAdapter goes to itemCount; anything else is cast to ae for
 * getCountImpl. The int is boxed for the advice.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class GetCountClosure extends AroundClosure {

    public GetCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        if (state[0] instanceof AccountHeadSelectorAdapter) {
            return org.aspectj.runtime.internal.Conversions.intObject(AccountHeadSelectorAdapter.itemCount((AccountHeadSelectorAdapter) state[0], (org.aspectj.lang.JoinPoint) state[1]));
        }
        return org.aspectj.runtime.internal.Conversions.intObject(ae.getCountImpl((com.netease.nr.biz.pc.account.ae) state[0], (org.aspectj.lang.JoinPoint) state[1]));

    }
}

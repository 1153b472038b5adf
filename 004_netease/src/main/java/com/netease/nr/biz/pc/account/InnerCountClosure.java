/*
 * Runs AccountAutoCompleteAdapter.getCountBody with the adapter from state[0] and its JoinPoint
 * from state[1], boxing the int so the around advice can return it as an Object.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.runtime.internal.AroundClosure;

public class InnerCountClosure extends AroundClosure {

    public InnerCountClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] inState) {
        Object[] state = this.state;
        return org.aspectj.runtime.internal.Conversions.intObject(AccountAutoCompleteAdapter.getCountBody((com.netease.nr.biz.pc.account.AccountAutoCompleteAdapter) state[0], (org.aspectj.lang.JoinPoint) state[1]));

    }
}

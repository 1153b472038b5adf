/*
 * Forwards a proceed call to the static getFragmentItemAdvice, passing the adapter from state slot
 * 0, the int unboxed from slot 1 and the JoinPoint from slot 2, and returns that result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentItemClosure extends AroundClosure {
    public MessageFragmentItemClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageFragment.MessageFragmentAdapter.getFragmentItemAdvice((MyMessageFragment.MessageFragmentAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

/*
 * Forwards a proceed call to the static getFragmentItemBindAdvice with the adapter from state slot
 * 0, the int unboxed from slot 1 and the JoinPoint from slot 2, and returns its result.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentRemoveClosure extends AroundClosure {
    public MessageFragmentRemoveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyMessageFragment.MessageFragmentAdapter.getFragmentItemBindAdvice((MyMessageFragment.MessageFragmentAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

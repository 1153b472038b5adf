/*
 * Lets AspectJ advice proceed to the adapter's getCount, boxing the int it returns; the call
 * matches MessageFragmentCountClosure, with the adapter read from state slot 0.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentQueryClosure extends AroundClosure {
    public MessageFragmentQueryClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((MyMessageFragment.MessageFragmentAdapter) state[0]).getCount());
    }
}

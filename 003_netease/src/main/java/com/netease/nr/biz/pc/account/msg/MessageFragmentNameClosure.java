/*
 * Lets AspectJ advice proceed to getPos on the adapter in state slot 0 with the String from slot
 * 1, boxing the int result for run's Object return type.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentNameClosure extends AroundClosure {
    public MessageFragmentNameClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((MyMessageFragment.MessageFragmentAdapter) state[0]).getPos((String) state[1]));
    }
}

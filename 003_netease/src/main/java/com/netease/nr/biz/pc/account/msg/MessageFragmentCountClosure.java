/*
 * Lets AspectJ advice proceed to getCount on the MyMessageFragment.MessageFragmentAdapter held in
 * state slot 0, boxing the int result with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentCountClosure extends AroundClosure {
    public MessageFragmentCountClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(((MyMessageFragment.MessageFragmentAdapter) state[0]).getCount());
    }
}

/*
 * Lets AspectJ advice proceed to getPageTitle on the adapter in state slot 0, first unboxing the
 * position stored as an Object in slot 1 through Conversions.intValue.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentIndexClosure extends AroundClosure {
    public MessageFragmentIndexClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((MyMessageFragment.MessageFragmentAdapter) state[0]).getPageTitle(Conversions.intValue(state[1]));
    }
}

/*
 * Lets AspectJ advice proceed to getPageTitle on the adapter in state slot 0 with an int unboxed
 * from slot 1, the same call that MessageFragmentIndexClosure makes.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentPositionClosure extends AroundClosure {
    public MessageFragmentPositionClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((MyMessageFragment.MessageFragmentAdapter) state[0]).getPageTitle(Conversions.intValue(state[1]));
    }
}

/*
 * Lets AspectJ advice proceed to getTab on the MessageFragmentAdapter in state slot 0, with the
 * index unboxed from slot 1; the returned object is passed back unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentOffsetClosure extends AroundClosure {
    public MessageFragmentOffsetClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return ((MyMessageFragment.MessageFragmentAdapter) state[0]).getTab(Conversions.intValue(state[1]));
    }
}

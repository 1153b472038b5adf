/*
 * Forwards a proceed call to the static onPrimaryItemChangedBindAdvice, unpacking six state slots
 * in order: adapter, ViewGroup, int position unboxed by Conversions, two untyped objects, and the
 * JoinPoint.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageFragmentViewBindClosure extends AroundClosure {
    public MessageFragmentViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyMessageFragment.MessageFragmentAdapter.onPrimaryItemChangedBindAdvice((MyMessageFragment.MessageFragmentAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        // The target returns nothing, so null goes back to proceed.
        return null;
    }
}

/*
 * AspectJ around closure that, when proceeded, calls
 * MyMessageFragment.MessageFragmentAdapter.onPrimaryItemChangedAdvice with six captured values:
 * the adapter, a ViewGroup, an int, two untyped objects and the join point.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MyMessageFragmentAdapterBindClosure extends AroundClosure {
    public MyMessageFragmentAdapterBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes the Number in state[2], turning a null into 0; the two
        // untyped slots pass through uncast.
        MyMessageFragment.MessageFragmentAdapter.onPrimaryItemChangedAdvice((MyMessageFragment.MessageFragmentAdapter) state[0], (ViewGroup) state[1], Conversions.intValue(state[2]), state[3], state[4], (JoinPoint) state[5]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into AccountStore.startLogin by unpacking an eight-slot
 * argument array captured when the closure was built.
 */
package com.netease.nr.biz.pc.account;

import android.app.Activity;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountActivityBundleFourStringBooleanClosure extends AroundClosure {
    public AccountActivityBundleFourStringBooleanClosure(Object[] args) {
        super(args);
    }

    /**
     * Slot order must match the call: activity, bundle, four strings, a boxed flag unboxed by
     * Conversions, then the join point; null is returned and any result is dropped.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountStore.startLogin((Activity)state[0], (Bundle)state[1], (String)state[2], (String)state[3],
                (String)state[4], (String)state[5], Conversions.booleanValue(state[6]), (JoinPoint)state[7]);
        return null;
    }
}

/*
 * Proceeds from an AspectJ around advice into onActivityResultEvent. The fragment, two boxed int
 * codes and the Intent are unpacked from the captured state.
 */
package com.netease.nr.biz.pc.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AccountBindResultClosure extends AroundClosure {
    public AccountBindResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed again because run must return Object.
        return Conversions.booleanObject(((AccountBindFragment) state[0]).onActivityResultEvent(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (Intent) state[3]));
    }
}

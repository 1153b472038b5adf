/*
 * AspectJ around-closure that calls SnsManager.checkShareSDKEnabled with the String in state slot
 * 0.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IsEnabledClosure extends AroundClosure {
    public IsEnabledClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean result is boxed through Conversions.booleanObject so that proceed can return
        // it as an Object.
        return Conversions.booleanObject(SnsManager.checkShareSDKEnabled((String) state[0]));
    }
}

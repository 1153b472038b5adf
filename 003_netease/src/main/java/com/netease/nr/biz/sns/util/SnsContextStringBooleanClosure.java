/*
 * Replays one isBinded call with the captured Context and String and returns the boolean boxed as
 * an Object.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsUtil.isBinded.
public class SnsContextStringBooleanClosure extends AroundClosure {
    public SnsContextStringBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Conversions.booleanObject does the boxing; slot 2 is the JoinPoint.
        return Conversions.booleanObject(SnsUtil.isBinded((Context) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}

/*
 * Replays one unBind call with the captured Context in slot 0 and the String in slot 1, and
 * returns null.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.unBind.
public class SnsContextStringVoidClosure extends AroundClosure {
    public SnsContextStringVoidClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 holds the JoinPoint; the os argument is not read.
        SnsUtil.unBind((Context) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

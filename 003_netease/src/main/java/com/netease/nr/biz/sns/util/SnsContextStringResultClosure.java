/*
 * Replays one getSnsInfo call with the captured Context and String and returns its result as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.getSnsInfo.
public class SnsContextStringResultClosure extends AroundClosure {
    public SnsContextStringResultClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is the JoinPoint; the os argument is not read.
        return SnsUtil.getSnsInfo((Context) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

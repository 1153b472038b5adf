/*
 * Replays one createNativeShareContent call from captured state and returns its result as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.createNativeShareContent.
public class ShareHelperContextIntStringClosure extends AroundClosure {
    public ShareHelperContextIntStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 1 is a boxed int that Conversions.intValue turns back into the primitive; slots 0,
        // 2 and 3 are the Context, String and JoinPoint.
        return SnsShareModel.createNativeShareContent((Context) state[0], Conversions.intValue(state[1]), (String) state[2],
                (JoinPoint) state[3]);
    }
}

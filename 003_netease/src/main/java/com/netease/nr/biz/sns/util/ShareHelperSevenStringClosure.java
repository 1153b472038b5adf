/*
 * Replays one createShareArgs call from an eight-slot state array and returns its result as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsShareModel.createShareArgs.
public class ShareHelperSevenStringClosure extends AroundClosure {
    public ShareHelperSevenStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the Context, slots 1 to 6 are the six strings in parameter order, and slot 7
        // is the JoinPoint.
        return SnsShareModel.createShareArgs((Context) state[0], (String) state[1], (String) state[2],
                (String) state[3], (String) state[4], (String) state[5], (String) state[6], (JoinPoint) state[7]);
    }
}

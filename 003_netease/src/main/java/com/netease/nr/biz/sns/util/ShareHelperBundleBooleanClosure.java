/*
 * Replays one getShortUrl call from captured state and returns its result as an Object.
 */
package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.getShortUrl.
public class ShareHelperBundleBooleanClosure extends AroundClosure {
    public ShareHelperBundleBooleanClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 holds the flag boxed as an Object, so Conversions.booleanValue turns it back into
        // the primitive boolean that getShortUrl takes.
        return SnsShareModel.getShortUrl((Context) state[0], (Bundle) state[1], Conversions.booleanValue(state[2]),
                (JoinPoint) state[3]);
    }
}

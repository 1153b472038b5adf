/*
 * Replays one setCurrentSourceTypeAndKey call from captured state and returns null, since that
 * method gives no result.
 */
package com.netease.nr.biz.sns.util;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsShareModel.setCurrentSourceTypeAndKey.
public class ShareHelperIntStringClosure extends AroundClosure {
    public ShareHelperIntStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 0 is the type boxed as an Object, and Conversions.intValue unboxes it before the
        // call.
        SnsShareModel.setCurrentSourceTypeAndKey(Conversions.intValue(state[0]), (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}

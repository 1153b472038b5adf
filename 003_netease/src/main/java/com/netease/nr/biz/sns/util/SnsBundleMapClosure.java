/*
 * Replays one putTypeRelatedShareBundle call from captured state and returns null, since that
 * method has no result.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around closure that runs the woven body of SnsUtil.putTypeRelatedShareBundle.
public class SnsBundleMapClosure extends AroundClosure {
    public SnsBundleMapClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 holds a boxed int that Conversions.intValue unboxes; the HashMap in slot 1 is
        // passed as a raw type.
        SnsUtil.putTypeRelatedShareBundle((Bundle) state[0], (HashMap) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}

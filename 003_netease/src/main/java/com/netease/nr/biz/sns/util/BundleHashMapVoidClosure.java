/*
 * AspectJ around-closure that resumes SnsManager.putTypeRelatedShareBundle with the Bundle,
 * HashMap and int held in state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BundleHashMapVoidClosure extends AroundClosure {
    public BundleHashMapVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // Conversions.intValue unboxes slot 2 before the call, and the closure always returns null
        // afterwards.
        SnsManager.putTypeRelatedShareBundle((Bundle) state[0], (HashMap) state[1], Conversions.intValue(state[2]));
        return null;
    }
}

/*
 * AspectJ around-closure that calls SnsManager.setTypeRelatedShareArgs with two HashMaps and an
 * int taken from state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class HashMapPairVoidClosure extends AroundClosure {
    public HashMapPairVoidClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 2 is unboxed by Conversions.intValue, and null is returned because the closure
        // passes no value back.
        SnsManager.setTypeRelatedShareArgs((HashMap) state[0], (HashMap) state[1], Conversions.intValue(state[2]));
        return null;
    }
}

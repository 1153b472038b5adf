/*
 * AspectJ around-closure that replays a call to SnsManager.setTypeRelatedShareArgs with the
 * Bundle, HashMap and int captured in state slots 0 to 2.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BundleHashMapReadClosure extends AroundClosure {
    public BundleHashMapReadClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;

        // Slot 2 holds a boxed number, which Conversions.intValue unboxes; proceed then receives
        // null.
        SnsManager.setTypeRelatedShareArgs((Bundle) state[0], (HashMap) state[1], Conversions.intValue(state[2]));
        return null;
    }
}

/*
 * Replays one getArgsByType call with the captured Bundle and String and returns its result as an
 * Object.
 */
package com.netease.nr.biz.sns.util;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around closure that runs the woven body of SnsUtil.getArgsByType.
public class SnsBundleStringClosure extends AroundClosure {
    public SnsBundleStringClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slot 2 is the JoinPoint; the os argument is not read.
        return SnsUtil.getArgsByType((Bundle) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

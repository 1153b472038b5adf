/*
 * AspectJ around-closure that replays BundleLauncher.launch from the five values captured in its
 * state array when the advice proceeds.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ActivityStringBundleClosure extends AroundClosure {
    public ActivityStringBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 arrives boxed, so Conversions.intValue unboxes it; the slots follow launch's
        // parameter order and end with the join point.
        BundleLauncher.launch((BundleLauncher) state[0], (String) state[1], Conversions.intValue(state[2]), (Bundle) state[3], (JoinPoint) state[4]);
        return null;
    }
}

/*
 * Calls onCreate on the fragment in slot 0 with the Bundle in slot 1 when the advice proceeds,
 * returning null for the void method.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentBundleClosure extends AroundClosure {
    public CalendarFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ((CalendarFragment)state[0]).onCreate((Bundle) state[1]);
        return null;
    }
}

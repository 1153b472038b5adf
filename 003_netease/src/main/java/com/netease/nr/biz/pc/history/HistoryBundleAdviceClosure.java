/*
 * Lets AspectJ around advice resume MilkHistoryFragment.doOnNewBundle, using the fragment, bundle
 * and join point saved at construction.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class HistoryBundleAdviceClosure extends AroundClosure {
    public HistoryBundleAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * Expects three state slots in order: fragment, Bundle, JoinPoint. Args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnNewBundle((MilkHistoryFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

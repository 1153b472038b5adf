/*
 * Around closure whose run casts its state slots back to fragment, Bundle and join point, in that
 * order, and calls doOnNewBundle, returning null.
 */
package com.netease.nr.biz.pc.history;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentBundleClosure extends AroundClosure {
    public MilkHistoryFragmentBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnNewBundle((MilkHistoryFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}

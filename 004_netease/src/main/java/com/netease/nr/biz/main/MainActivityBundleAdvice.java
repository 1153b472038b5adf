/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity, Bundle,
 * JoinPoint) to MainActivity.handleCreate, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityBundleAdvice extends AroundClosure {
    public MainActivityBundleAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.handleCreate((MainActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

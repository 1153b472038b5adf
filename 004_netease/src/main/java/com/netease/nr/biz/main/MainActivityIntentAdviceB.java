/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity, Intent,
 * JoinPoint) to MainActivity.dispatchNewIntent, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityIntentAdviceB extends AroundClosure {
    public MainActivityIntentAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.dispatchNewIntent((MainActivity) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}

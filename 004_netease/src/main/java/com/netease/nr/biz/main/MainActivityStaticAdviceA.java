/*
 * Stored closure whose state slot 0 is any Activity, not only a MainActivity; run ignores its
 * args, passes slots 0 and 1 to MainActivity.launchMainActivity, and returns null.
 */
package com.netease.nr.biz.main;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityStaticAdviceA extends AroundClosure {
    public MainActivityStaticAdviceA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.launchMainActivity((Activity) state[0], (JoinPoint) state[1]);
        return null;
    }
}

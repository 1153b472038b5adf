/*
 * Stored closure: run ignores its args, casts state slots 0 to 3 to MainActivity, TabHost, String
 * and JoinPoint, and returns the MainActivity.findChildTabView result as is, with no boolean
 * conversion.
 */
package com.netease.nr.biz.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityTabHostBooleanAdvice extends AroundClosure {
    public MainActivityTabHostBooleanAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MainActivity.findChildTabView((MainActivity) state[0], (TabHost) state[1], (String) state[2], (JoinPoint) state[3]);
    }
}

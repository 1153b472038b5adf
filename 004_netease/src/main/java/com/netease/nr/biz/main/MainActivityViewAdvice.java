/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity, View, JoinPoint)
 * to MainActivity.addNewsTabHandler, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityViewAdvice extends AroundClosure {
    public MainActivityViewAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.addNewsTabHandler((MainActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

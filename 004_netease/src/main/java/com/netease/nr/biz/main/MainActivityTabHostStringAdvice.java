/*
 * Stored closure: run ignores its args, passes state slots 0 to 3 (MainActivity, TabHost, String,
 * JoinPoint) to MainActivity.handleChangeTab, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityTabHostStringAdvice extends AroundClosure {
    public MainActivityTabHostStringAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.handleChangeTab((MainActivity) state[0], (TabHost) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}

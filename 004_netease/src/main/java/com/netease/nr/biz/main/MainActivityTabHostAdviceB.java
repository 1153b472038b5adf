/*
 * Stored closure: run ignores its args, passes state slots 0 to 2 (MainActivity, TabHost,
 * JoinPoint) to MainActivity.updatePcTab, and returns null since that call yields no value.
 */
package com.netease.nr.biz.main;

import android.widget.TabHost;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityTabHostAdviceB extends AroundClosure {
    public MainActivityTabHostAdviceB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MainActivity.updatePcTab((MainActivity) state[0], (TabHost) state[1], (JoinPoint) state[2]);
        return null;
    }
}

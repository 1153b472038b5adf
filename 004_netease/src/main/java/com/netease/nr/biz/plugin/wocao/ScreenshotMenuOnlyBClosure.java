/*
 * Holds a fragment, a Menu and a join point so that an around advice calling proceed runs
 * secondMenuAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotMenuOnlyBClosure extends AroundClosure {

    public ScreenshotMenuOnlyBClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // The casts follow array order: fragment, Menu, join point; params is not read.
        ScreenshotFragment.secondMenuAroundBody((ScreenshotFragment) state[0], (Menu) state[1], (JoinPoint) state[2]);
        return null;
    }
}

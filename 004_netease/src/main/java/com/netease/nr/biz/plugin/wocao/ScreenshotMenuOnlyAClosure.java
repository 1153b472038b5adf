package com.netease.nr.biz.plugin.wocao;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotMenuOnlyAClosure extends AroundClosure {

    public ScreenshotMenuOnlyAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Three slots: fragment, Menu, join point. No inflater is captured here, unlike the
        // menu-inflater closures.
        ScreenshotFragment.menuAroundBody((ScreenshotFragment) state[0], (Menu) state[1], (JoinPoint) state[2]);
        return null;
    }
}

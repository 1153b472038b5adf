package com.netease.nr.biz.plugin.wocao;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotBundleAClosure extends AroundClosure {

    public ScreenshotBundleAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Slot 1 must be a Bundle or null; anything else makes the cast throw before
        // bundleAroundBody runs.
        ScreenshotFragment.bundleAroundBody((ScreenshotFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

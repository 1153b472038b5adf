/*
 * Holds a fragment, a Menu, a MenuInflater and a join point so that an around advice calling
 * proceed runs menuInflaterAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotMenuAClosure extends AroundClosure {

    public ScreenshotMenuAClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Menu sits at slot 1 and MenuInflater at slot 2, matching the parameter order of the
        // body.
        ScreenshotFragment.menuInflaterAroundBody((ScreenshotFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Holds a fragment, a Menu, a MenuInflater and a join point so that an around advice calling
 * proceed runs secondMenuInflaterAroundBody with them.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotMenuBClosure extends AroundClosure {

    public ScreenshotMenuBClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // run discards params and returns null, since the body yields no value.
        ScreenshotFragment.secondMenuInflaterAroundBody((ScreenshotFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}

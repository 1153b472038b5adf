/*
 * Lets an around advice proceed into showDialogAroundBody with a Context and four strings.
 */
package com.netease.nr.biz.plugin.wocao;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotShowDialogClosure extends AroundClosure {

    public ScreenshotShowDialogClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Unlike the fragment closures, slot 0 is a Context rather than a fragment. Slots 1 to 4
        // are Strings passed in order, and slot 5 is the join point.
        ScreenshotFragment.showDialogAroundBody((Context) state[0], (String) state[1], (String) state[2], (String) state[3], (String) state[4], (JoinPoint) state[5]);
        return null;
    }
}

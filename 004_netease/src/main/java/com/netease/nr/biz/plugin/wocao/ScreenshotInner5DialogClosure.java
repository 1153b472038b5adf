/*
 * Lets an around advice proceed into dialogAroundBody of ScreenshotFragment$5 and passes its
 * result back to the advice.
 */
package com.netease.nr.biz.plugin.wocao;

import com.netease.util.fragment.DialogFragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScreenshotInner5DialogClosure extends AroundClosure {

    public ScreenshotInner5DialogClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // Slot 1 must be a DialogFragment and slot 2 a String; a value of another type in either
        // slot throws ClassCastException here.
        Object result = ScreenshotFragment$5.dialogAroundBody((ScreenshotFragment$5) state[0], (DialogFragment) state[1], (String) state[2], (JoinPoint) state[3]);
        return result;
    }
}

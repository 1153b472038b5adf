/*
 * An around-closure whose run calls NRToast.showTextTips with the Context, String and JoinPoint in
 * its state, which shows a short toast of that text, then returns null.
 */
package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowTextTipsStringClosure extends AroundClosure {
    public ShowTextTipsStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        NRToast.showTextTips((Context) state2[0], (String) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}

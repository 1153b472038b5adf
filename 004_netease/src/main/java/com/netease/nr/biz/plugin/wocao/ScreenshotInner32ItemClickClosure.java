/*
 * Lets an around advice proceed into itemClickAroundBody of ScreenshotFragment$3$2 with the
 * captured AdapterView, View, position and id.
 */
package com.netease.nr.biz.plugin.wocao;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ScreenshotInner32ItemClickClosure extends AroundClosure {

    public ScreenshotInner32ItemClickClosure(Object[] args) {
        super(args);
    }

    // Forwards the captured join point state to the woven method body.
    @Override
    public Object run(Object[] params) {
        Object[] state = super.state;
        // The int and long arrive boxed in slots 3 and 4 and are unwrapped by Conversions before
        // the call; the body yields nothing, so run returns null.
        ScreenshotFragment$3$2.itemClickAroundBody((ScreenshotFragment$3$2) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

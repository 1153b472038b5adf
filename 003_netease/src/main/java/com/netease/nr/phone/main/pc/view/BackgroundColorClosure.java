/*
 * Closure dispatched by NTESSettingView.setBackgroundColor: it unpacks the view, the day and night
 * color strings and the JoinPoint from state slots 0 to 3, runs applyBackgroundColors and returns
 * null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BackgroundColorClosure extends AroundClosure {
    public BackgroundColorClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.applyBackgroundColors(view, (String) this.state[1], (String) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}

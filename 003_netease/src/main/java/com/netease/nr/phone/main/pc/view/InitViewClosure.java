/*
 * Closure dispatched by NTESSettingView.initView: it passes the view in state slot 0 and the
 * JoinPoint in slot 1 to inflateViews and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitViewClosure extends AroundClosure {
    public InitViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESSettingView view = (com.netease.nr.phone.main.pc.view.NTESSettingView) this.state[0];
        NTESSettingView.inflateViews(view, (JoinPoint) this.state[1]);
        return null;
    }
}

/*
 * Continues applyFontColors, which takes two Strings, under around advice. The strings at state[1]
 * and state[2] are only cast, and the join point follows them at state[3].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingViewSetStringPairClosure extends AroundClosure {
    public SettingViewSetStringPairClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESSettingView.applyFontColors((NTESSettingView) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * AspectJ around closure that replays MyMessageFragment.onApplyThemeBindAdvice with the captured
 * fragment, ThemeSettingsHelper, View and join point.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentThemeBindClosure extends AroundClosure {
    public MyMessageFragmentThemeBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to its parameter type, so the state array must keep this exact order
        // of four entries.
        MyMessageFragment.onApplyThemeBindAdvice((MyMessageFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

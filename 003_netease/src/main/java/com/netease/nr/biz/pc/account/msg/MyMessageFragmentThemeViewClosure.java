/*
 * AspectJ around closure that, when proceeded, calls MyMessageFragment.onApplyThemeAdvice with the
 * fragment, ThemeSettingsHelper, View and join point captured in state.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyMessageFragmentThemeViewClosure extends AroundClosure {
    public MyMessageFragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order matters here: the casts fail with ClassCastException if the four values were
        // stored in any other order.
        MyMessageFragment.onApplyThemeAdvice((MyMessageFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

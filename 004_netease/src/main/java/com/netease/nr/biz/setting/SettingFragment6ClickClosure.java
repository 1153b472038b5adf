/*
 * Calls openFeedbackBody of SettingFragment.AnonymousClass6 for around advice and boxes its
 * boolean result for run's Object return.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SettingFragment6ClickClosure extends AroundClosure {
    public SettingFragment6ClickClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 hold the instance, the View and the JoinPoint.
        return Conversions.booleanObject(SettingFragment.AnonymousClass6.openFeedbackBody((SettingFragment.AnonymousClass6) state[0], (View) state[1], (JoinPoint) state[2]));
    }
}

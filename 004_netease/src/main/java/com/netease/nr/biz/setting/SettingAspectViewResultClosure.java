/*
 * Lets around advice proceed into GuideHelper.resolveView with a captured View and passes its
 * result back.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SettingAspectViewResultClosure extends AroundClosure {
    public SettingAspectViewResultClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Needs the helper at slot 0, the View at slot 1 and the JoinPoint at slot 2.
        return GuideHelper.resolveView((GuideHelper) state[0], (View) state[1], (JoinPoint) state[2]);
    }
}

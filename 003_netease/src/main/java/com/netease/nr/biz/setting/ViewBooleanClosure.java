/*
 * Proceeds into SettingFragment.checkViewBoolean with the saved fragment, View and join point, and
 * boxes the boolean result with Conversions.booleanObject so that run can return it.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewBooleanClosure extends AroundClosure {

    public ViewBooleanClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SettingFragment.checkViewBoolean((SettingFragment)state[0],(View)state[1],(JoinPoint) state[2]));
    }

}

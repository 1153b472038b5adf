/*
 * Around-advice closure that passes the saved fragment, View, Bundle and join point to
 * SettingFragment.initViews; run ignores its own args and returns null.
 */
package com.netease.nr.biz.setting;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewBundleClosure extends AroundClosure {

    public ViewBundleClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.initViews((SettingFragment)state[0],(View)state[1],(Bundle)state[2],(JoinPoint) state[3]);
        return null;
    }

}

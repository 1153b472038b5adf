/*
 * Carries [controller, activity, dialog callback, join point] from showSwitchCityDialog and on run
 * passes them in that order to showSwitchCityDialogImpl. It returns null because the method is
 * void, and the run arguments are not used.
 */
package com.netease.nr.base.util.location;

import android.support.v4.app.FragmentActivity;

import com.netease.newsreader.newarch.base.dialog.simple.OnSimpleDialogCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowSwitchCityDialogClosure extends AroundClosure {
    public ShowSwitchCityDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        LocationController.showSwitchCityDialogImpl((LocationController) state[0], (FragmentActivity) state[1], (OnSimpleDialogCallback) state[2], (JoinPoint) state[3]);
        return null;
    }
}

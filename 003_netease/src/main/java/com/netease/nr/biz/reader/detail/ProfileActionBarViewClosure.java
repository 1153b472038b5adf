/*
 * Closure that forwards a click: run takes the ProfileActionBar from state slot 0 and the clicked
 * View from slot 1, calls the bar's onClick with that view and returns null.
 */
package com.netease.nr.biz.reader.detail;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileActionBarViewClosure extends AroundClosure {
    public ProfileActionBarViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ProfileActionBar           actionBar = (ProfileActionBar) state[0];
        View                       view      = (View) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (JoinPoint) state[2];
        actionBar.onClick(view);
        return null;
    }
}

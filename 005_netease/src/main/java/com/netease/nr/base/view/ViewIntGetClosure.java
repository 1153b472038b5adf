/*
 * Around-closure whose run() passes the stored View and JoinPoint to ViewUtils.getViewWidth and
 * returns its int boxed by Conversions.intObject, as run returns Object.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewIntGetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewIntGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.intObject(ViewUtils.getViewWidth(((View) state[0]), ((JoinPoint) state[1])));
    }
}

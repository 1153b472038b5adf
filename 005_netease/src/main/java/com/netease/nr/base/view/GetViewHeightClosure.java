/*
 * Around-closure whose run() hands the stored View and JoinPoint to ViewUtils.getViewHeight and
 * returns the int boxed by Conversions.intObject, because run's return type is Object.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class GetViewHeightClosure extends org.aspectj.runtime.internal.AroundClosure {
    public GetViewHeightClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.intObject(ViewUtils.getViewHeight(((View) state[0]), ((JoinPoint) state[1])));
    }
}

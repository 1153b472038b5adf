/*
 * Around-closure whose run() passes the stored View and JoinPoint to ViewUtils.isViewVisible and
 * returns the boolean boxed by Conversions.booleanObject, since run must return an Object.
 */
package com.netease.nr.base.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;

public class ViewBooleanGetClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewBooleanGetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        return Conversions.booleanObject(ViewUtils.isViewVisible(((View) state[0]), ((JoinPoint) state[1])));
    }
}

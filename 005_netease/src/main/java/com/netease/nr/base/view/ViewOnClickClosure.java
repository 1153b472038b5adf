/*
 * Around-closure whose run() casts the stored state to a View, an OnClickListener and a JoinPoint,
 * passes them to ViewUtils.setClickListener in that order, and returns null.
 */
package com.netease.nr.base.view;

import android.view.View;
import android.view.View.OnClickListener;

import org.aspectj.lang.JoinPoint;

public class ViewOnClickClosure extends org.aspectj.runtime.internal.AroundClosure {
    public ViewOnClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state;
        state = this.state;
        ViewUtils.setClickListener(((View) state[0]), ((OnClickListener) state[1]), ((JoinPoint) state[2]));
        return null;
    }
}

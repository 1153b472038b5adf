/*
 * Around closure whose run hands the stored LiveActionView, two Views and join point to
 * LiveActionView.bindView in slot order, so the construction array must keep that order.
 */
package com.netease.nr.biz.live;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveActionViewBindViewClosure extends AroundClosure {
    public LiveActionViewBindViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LiveActionView.bindView((LiveActionView) state[0], (View) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

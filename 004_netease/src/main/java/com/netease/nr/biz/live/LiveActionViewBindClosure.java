/*
 * Around closure whose run hands the stored LiveActionView, TextView, View and join point, in that
 * slot order, to LiveActionView.bindRollUpLayout and returns null.
 */
package com.netease.nr.biz.live;

import android.view.View;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LiveActionViewBindClosure extends AroundClosure {
    public LiveActionViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        LiveActionView.bindRollUpLayout((LiveActionView) state[0], (TextView) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}

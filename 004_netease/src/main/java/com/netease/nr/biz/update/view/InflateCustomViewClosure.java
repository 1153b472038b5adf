/*
 * Around closure built by createCustomView. run hands the dialog, inflater, parent and join point
 * from its state to inflateCustomView and returns the inflated view.
 */
package com.netease.nr.biz.update.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InflateCustomViewClosure extends AroundClosure {

    public InflateCustomViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppUpdateDialog.inflateCustomView((AppUpdateDialog) state[0], (LayoutInflater) state[1],
                (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

/*
 * Around closure built by onCreateCustomView. run passes the dialog, inflater, parent and join
 * point from its state to createCustomView and returns that method's View.
 */
package com.netease.nr.biz.update.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCustomViewClosure extends AroundClosure {

    public CreateCustomViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AppUpdateDialog.createCustomView((AppUpdateDialog) state[0], (LayoutInflater) state[1],
                (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

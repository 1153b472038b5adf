/*
 * Carries onCreateCustomView's arguments to newCustomView: run unpacks the dialog, inflater,
 * parent and join point in that order and returns the inflated View as its result.
 */
package com.netease.nr.biz.update.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateCustomViewClosure extends AroundClosure {
    public CreateCustomViewClosure(Object[] surround) {
        super(surround);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return AppUpdateDialog.newCustomView((AppUpdateDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

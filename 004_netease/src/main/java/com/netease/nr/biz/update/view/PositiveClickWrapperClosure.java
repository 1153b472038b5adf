/*
 * Around closure built by onPositiveClick. run calls positiveClickWrapper with the dialog,
 * listener and join point from state, and boxes the boolean because run's return type is Object.
 */
package com.netease.nr.biz.update.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositiveClickWrapperClosure extends AroundClosure {

    public PositiveClickWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AppUpdateDialog.positiveClickWrapper((AppUpdateDialog) state[0],
                (DialogListener) state[1], (JoinPoint) state[2]));
    }
}

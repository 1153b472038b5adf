/*
 * Around closure built by positiveClickWrapper. run calls handlePositiveClick with the dialog,
 * listener and join point from state, and boxes the boolean with Conversions.booleanObject because
 * run must return an Object.
 */
package com.netease.nr.biz.update.view;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PositiveClickClosure extends AroundClosure {

    public PositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(AppUpdateDialog.handlePositiveClick((AppUpdateDialog) state[0],
                (DialogListener) state[1], (JoinPoint) state[2]));
    }
}

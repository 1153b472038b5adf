/*
 * Around closure built by buildDialog. run passes the dialog, holder and join point from state
 * slots 0 to 2 to setupBuilder, which fills the holder, and returns null.
 */
package com.netease.nr.biz.update.view;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog.NRSimpleDialogHolder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetupBuilderClosure extends AroundClosure {

    public SetupBuilderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateDialog.setupBuilder((AppUpdateDialog) state[0], (NRSimpleDialogHolder) state[1], (JoinPoint) state[2]);
        return null;
    }
}

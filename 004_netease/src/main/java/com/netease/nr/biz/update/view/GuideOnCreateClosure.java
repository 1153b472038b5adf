/*
 * Around closure whose run calls AppUpdateGuideDialog.handleCreate with the dialog, Bundle and
 * join point from state slots 0 to 2, then returns null.
 */
package com.netease.nr.biz.update.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideOnCreateClosure extends AroundClosure {

    public GuideOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateGuideDialog.handleCreate((AppUpdateGuideDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

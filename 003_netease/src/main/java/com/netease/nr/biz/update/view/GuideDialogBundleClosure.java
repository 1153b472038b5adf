/*
 * Adapts AppUpdateGuideDialog.onCreateAroundBody to the closure form. run unpacks the guide
 * dialog, Bundle and join point in that order and returns null.
 */
package com.netease.nr.biz.update.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideDialogBundleClosure extends AroundClosure {
    public GuideDialogBundleClosure(Object[] surround) {
        super(surround);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AppUpdateGuideDialog.onCreateAroundBody((AppUpdateGuideDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

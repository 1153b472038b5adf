/*
 * Around-closure that takes a PicsSelectPreviewFragment.PreviewDialogCallback from state slot 0, a
 * DialogListener from slot 1 and the join point from slot 2, then passes them to
 * PreviewDialogCallback.dismissAndReset.
 */
package com.netease.nr.biz.input;

import com.netease.newsreader.newarch.base.dialog.simple.DialogListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShowDialogClosure extends AroundClosure {
    public ShowDialogClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        PicsSelectPreviewFragment.PreviewDialogCallback thisInstance = (PicsSelectPreviewFragment.PreviewDialogCallback) state[0];
        DialogListener dialogListener = (DialogListener) state[1];
        JoinPoint joinPoint = (JoinPoint) this.state[2];
        boolean result = PicsSelectPreviewFragment.PreviewDialogCallback.dismissAndReset(thisInstance, dialogListener, joinPoint);
        // The boolean result is boxed with Conversions.booleanObject because run must return an
        // Object.
        return Conversions.booleanObject(result);
    }
}

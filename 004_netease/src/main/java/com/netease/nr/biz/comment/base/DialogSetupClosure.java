/*
 * This around closure calls CommentsDialog.createCancelableDialog with the dialog, a Bundle and
 * the join point, then returns what that call builds.
 */
package com.netease.nr.biz.comment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogSetupClosure extends AroundClosure {
    public DialogSetupClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsDialog.createCancelableDialog((CommentsDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Lets AspectJ around advice proceed into the positive-click handler of the
 * BoundAccountDialogListener in state slot 0, with the SimpleDialog from slot 1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCheckNinthAroundClosure extends AroundClosure {
    public DialogCheckNinthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxed, since run must return an Object.
        return Boolean.valueOf(((BoundAccountDialogListener) state[0]).onPositiveClick((SimpleDialog) state[1]));
    }
}

/*
 * Forwards a proceeded call into the negative-click handler of the BoundAccountDialogListener in
 * state slot 0, passing the SimpleDialog from slot 1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCheckTenthAroundClosure extends AroundClosure {
    public DialogCheckTenthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxed, since run must return an Object.
        return Boolean.valueOf(((BoundAccountDialogListener) state[0]).onNegativeClick((SimpleDialog) state[1]));
    }
}

/*
 * Lets AspectJ around advice proceed into the positive-click handler of the SmsDialogListener in
 * state slot 0, with the SimpleDialog from slot 1.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DialogCheckFirstAroundClosure extends AroundClosure {
    public DialogCheckFirstAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxed, since run must return an Object.
        return Boolean.valueOf(((SmsDialogListener) state[0]).onPositiveClick((SimpleDialog) state[1]));
    }
}

/*
 * Around-closure that replays SmsDialogListener.onPositiveBody with the listener, dialog and join
 * point captured in state, boxing its boolean result through Conversions so run can return it as
 * an Object.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class DialogCheckClosure extends AroundClosure {
    public DialogCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(SmsDialogListener.onPositiveBody((SmsDialogListener) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}

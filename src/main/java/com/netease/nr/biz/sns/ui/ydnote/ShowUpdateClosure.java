package com.netease.nr.biz.sns.ui.ydnote;

import android.app.Activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs YDNoteDialog.showUpdateDialogBody with the values that the caller packed in its state, in order.
 */
public class ShowUpdateClosure extends AroundClosure {

    public ShowUpdateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        YDNoteDialog.showUpdateDialogBody((Activity) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}

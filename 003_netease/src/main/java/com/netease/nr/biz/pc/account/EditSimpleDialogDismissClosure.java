/*
 * Proceeds from around advice into the static dismiss body, handing it the dialog, its
 * SimpleDialogBuilder and the JoinPoint from state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogDismissClosure extends AroundClosure {
    public EditSimpleDialogDismissClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.dismiss((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (NRSimpleDialog.SimpleDialogBuilder) state[1], (JoinPoint) state[2]);
        // Null is returned since the proceeded body yields no value here.
        return null;
    }
}

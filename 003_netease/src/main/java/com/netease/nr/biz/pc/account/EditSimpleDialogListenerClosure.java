/*
 * Proceeds into setListener for a MyEditSimpleDialog, giving it the SimpleDialogBuilder and
 * JoinPoint captured in state.
 */
package com.netease.nr.biz.pc.account;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogListenerClosure extends AroundClosure {
    public EditSimpleDialogListenerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // State order must match the casts, with the dialog in slot 0, the builder in slot 1 and
        // the join point in slot 2, or a ClassCastException follows.
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.setListener((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (NRSimpleDialog.SimpleDialogBuilder) state[1], (JoinPoint) state[2]);
        return null;
    }
}

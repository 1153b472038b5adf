/*
 * Proceeds into saveState for a MyEditSimpleDialog with the outgoing Bundle and JoinPoint from
 * state. The closure always returns null.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogSaveStateClosure extends AroundClosure {
    public EditSimpleDialogSaveStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.saveState((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

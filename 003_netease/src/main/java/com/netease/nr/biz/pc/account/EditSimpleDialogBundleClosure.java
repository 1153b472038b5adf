/*
 * Proceeds into initBody for a MyEditSimpleDialog with its Bundle and JoinPoint. All three values
 * are read from the state array fixed at construction rather than from run's args.
 */
package com.netease.nr.biz.pc.account;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogBundleClosure extends AroundClosure {
    public EditSimpleDialogBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.initBundle((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

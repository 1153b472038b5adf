/*
 * Proceeds into inflate for a MyEditSimpleDialog with the LayoutInflater, parent ViewGroup and
 * JoinPoint held in state.
 */
package com.netease.nr.biz.pc.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogInflateClosure extends AroundClosure {
    public EditSimpleDialogInflateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Whatever inflate returns is passed straight back to the advice unchanged.
        return MyProfileSettingFragment.MyEditSimpleDialog.inflate((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

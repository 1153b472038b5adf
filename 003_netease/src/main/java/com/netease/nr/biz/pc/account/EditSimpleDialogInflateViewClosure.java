/*
 * Proceeds into inflateView for a MyEditSimpleDialog, passing the inflater, parent and JoinPoint
 * from state slots 0 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogInflateViewClosure extends AroundClosure {
    public EditSimpleDialogInflateViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The inflateView result becomes the proceed result, so the advice sees exactly that
        // object.
        return MyProfileSettingFragment.MyEditSimpleDialog.inflateView((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

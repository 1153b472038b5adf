/*
 * Copies three captured values and calls onClick on the MainPersonCenterFragment.SkinChangeDialog
 * in slot 0 with the View in slot 1, then returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogViewClosure extends AroundClosure {
    public SkinChangeDialogViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        ((MainPersonCenterFragment.SkinChangeDialog)state[0]).onClick((View)state[1]);
        return null;
    }
}

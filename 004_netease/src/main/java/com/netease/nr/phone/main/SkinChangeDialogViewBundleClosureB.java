/*
 * Copies four captured values, dialog, View, Bundle and JoinPoint, and forwards them to
 * MainPersonCenterFragment.SkinChangeDialog.createViewAdvice, returning null; a captured array
 * shorter than four entries makes arraycopy throw.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogViewBundleClosureB extends AroundClosure {
    public SkinChangeDialogViewBundleClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        MainPersonCenterFragment.SkinChangeDialog.createViewAdvice((MainPersonCenterFragment.SkinChangeDialog)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}

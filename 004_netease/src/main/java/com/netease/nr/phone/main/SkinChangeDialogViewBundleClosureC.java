/*
 * When advice proceeds, run copies dialog, View, Bundle and JoinPoint from four captured slots and
 * calls MainPersonCenterFragment.SkinChangeDialog.onClickBundleAdvice with them in that order,
 * returning null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogViewBundleClosureC extends AroundClosure {
    public SkinChangeDialogViewBundleClosureC(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        MainPersonCenterFragment.SkinChangeDialog.onClickBundleAdvice((MainPersonCenterFragment.SkinChangeDialog)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}

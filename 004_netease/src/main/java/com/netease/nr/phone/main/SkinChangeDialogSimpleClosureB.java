/*
 * When advice proceeds, run takes the dialog, an NRSimpleDialog.Holder and the JoinPoint from
 * three captured slots and passes them to MainPersonCenterFragment.SkinChangeDialog.buildAdvice;
 * it returns null and ignores its own argument.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogSimpleClosureB extends AroundClosure {
    public SkinChangeDialogSimpleClosureB(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.SkinChangeDialog.buildAdvice((MainPersonCenterFragment.SkinChangeDialog)state[0], (NRSimpleDialog.Holder)state[1], (JoinPoint)state[2]);
        return null;
    }
}

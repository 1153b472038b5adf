/*
 * Copies three captured values and calls MainPersonCenterFragment.SkinChangeDialog.builderAdvice
 * with the dialog, an NRSimpleDialog.Holder and the JoinPoint, returning null; each slot is cast,
 * so a mismatched order throws ClassCastException.
 */
package com.netease.nr.phone.main;

import com.netease.newsreader.newarch.base.dialog.simple.NRSimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogSimpleClosureA extends AroundClosure {
    public SkinChangeDialogSimpleClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment.SkinChangeDialog.builderAdvice((MainPersonCenterFragment.SkinChangeDialog)state[0], (NRSimpleDialog.Holder)state[1], (JoinPoint)state[2]);
        return null;
    }
}

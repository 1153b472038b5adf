/*
 * Copies four captured values and invokes onViewCreated on the
 * MainPersonCenterFragment.SkinChangeDialog in slot 0, passing the View and Bundle from slots 1
 * and 2, then returns null.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogViewBundleClosureA extends AroundClosure {
    public SkinChangeDialogViewBundleClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        ((MainPersonCenterFragment.SkinChangeDialog)state[0]).onViewCreated((View)state[1], (Bundle)state[2]);
        return null;
    }
}

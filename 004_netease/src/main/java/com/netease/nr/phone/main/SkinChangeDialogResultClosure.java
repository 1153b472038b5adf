/*
 * Captures no target object: the single slot holds only the JoinPoint, and run returns whatever
 * MainPersonCenterFragment.SkinChangeDialog.newInstanceAdvice produces from it.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SkinChangeDialogResultClosure extends AroundClosure {
    public SkinChangeDialogResultClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[1];
        System.arraycopy(this.state, 0, state, 0, 1);
        return MainPersonCenterFragment.SkinChangeDialog.newInstanceAdvice((JoinPoint)state[0]);
    }
}

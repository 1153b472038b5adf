/*
 * Copies four captured values and forwards fragment, View, Bundle and JoinPoint to
 * MainPersonCenterFragment.onCreateViewAdvice when advice proceeds, returning null; run's own
 * argument is not read, and the captured array needs four entries.
 */
package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentViewBundleClosure extends AroundClosure {
    public PersonCenterFragmentViewBundleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        MainPersonCenterFragment.onCreateViewAdvice((MainPersonCenterFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}

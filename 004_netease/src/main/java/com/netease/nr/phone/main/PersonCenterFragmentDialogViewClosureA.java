/*
 * Forwards a fragment, an ImageLoader.ThemeManager, a View and the JoinPoint, copied from four
 * captured slots in that order, to MainPersonCenterFragment.setThemeForSignViewAdvice and returns
 * null; a slot of the wrong type fails its cast.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentDialogViewClosureA extends AroundClosure {
    public PersonCenterFragmentDialogViewClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[4];
        System.arraycopy(this.state, 0, state, 0, 4);
        MainPersonCenterFragment.setThemeForSignViewAdvice((MainPersonCenterFragment)state[0], (ImageLoader.ThemeManager)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}

/*
 * Lets around advice proceed into MainPersonCenterFragment.setThemeForSignView. The slots hold the
 * fragment, a View, a ThemeManager and the JoinPoint; a slot in the wrong order fails its cast
 * with ClassCastException.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterViewListenerAroundClosure extends AroundClosure {
    public PersonCenterViewListenerAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainPersonCenterFragment.setThemeForSignView((MainPersonCenterFragment)state[0], (View)state[1], (ThemeManager)state[2], (JoinPoint)state[3]);
        return null;
    }
}

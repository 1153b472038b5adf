/*
 * Around-closure built by ho.onPrepareSubMenu; run hands the stored provider, SubMenu and
 * JoinPoint to ho.prepareSubMenuBody, which rebuilds the submenu, and returns null.
 */
package com.netease.nr.base.view;

import android.view.SubMenu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverflowPrepareSubMenuClosure extends AroundClosure {

    public OverflowPrepareSubMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ho.prepareSubMenuBody((ho) state[0], (SubMenu) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * An around-closure whose run hands the provider, SubMenu and JoinPoint from its state to
 * OverflowActionProvider.onPrepareSubMenuAspect, and returns null because that call is void.
 */
package com.netease.nr.base.view;

import android.view.SubMenu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverflowSubMenuAddClosure extends AroundClosure {
    public OverflowSubMenuAddClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        OverflowActionProvider.onPrepareSubMenuAspect((OverflowActionProvider) state2[0], (SubMenu) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}

/*
 * Around-closure built by ho.onPrepareSubMenuNR; run calls ho.prepareSubMenuNRBody with the stored
 * provider, SubMenu and JoinPoint, and that body is empty.
 */
package com.netease.nr.base.view;

import android.view.SubMenu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OverflowSubMenuHookClosure extends AroundClosure {

    public OverflowSubMenuHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ho.prepareSubMenuNRBody((ho) state[0], (SubMenu) state[1], (JoinPoint) state[2]);
        return null;
    }
}

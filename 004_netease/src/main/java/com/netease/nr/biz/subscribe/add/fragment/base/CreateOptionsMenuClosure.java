/*
 * Carries a BaseSubsCategoryHomeFragment, a menu, an inflater and a join point, so run can call
 * handleAroundCreateOptionsMenu with them.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOptionsMenuClosure extends AroundClosure {
    public CreateOptionsMenuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // run returns null, and no result of the wrapped call is passed on.
        BaseSubsCategoryHomeFragment.handleAroundCreateOptionsMenu((BaseSubsCategoryHomeFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}

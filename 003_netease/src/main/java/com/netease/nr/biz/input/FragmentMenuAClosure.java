/*
 * Lets around advice proceed to the static updateMenu helper with the fragment, the Menu from slot
 * 1 and the join point from slot 2.
 */
package com.netease.nr.biz.input;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuAClosure extends AroundClosure {
    public FragmentMenuAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.updateMenu(
                (PicsSelectPreviewFragment) state[0], (Menu) state[1]
                ,(JoinPoint) state[2]);
        return  null;
    }
}

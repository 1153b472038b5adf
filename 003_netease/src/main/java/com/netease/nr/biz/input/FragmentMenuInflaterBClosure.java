/*
 * Lets around advice proceed to the static initMenu helper. The state holds the fragment, Menu,
 * MenuInflater and join point in slots 0 to 3, in that order.
 */
package com.netease.nr.biz.input;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMenuInflaterBClosure extends AroundClosure {
    public FragmentMenuInflaterBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        PicsSelectPreviewFragment.initMenu(
                (PicsSelectPreviewFragment) state[0], (Menu) state[1]
                ,(MenuInflater)state[2],(JoinPoint) state[3]);
        return  null;
    }
}

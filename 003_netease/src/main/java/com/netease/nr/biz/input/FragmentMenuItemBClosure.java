/*
 * Lets around advice proceed to the static onMenuItemClick helper with the fragment, the MenuItem
 * and the join point, and boxes its boolean result through Conversions.booleanObject.
 */
package com.netease.nr.biz.input;

import android.view.MenuItem;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentMenuItemBClosure extends AroundClosure {
    public FragmentMenuItemBClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state= this.state;
        return  Conversions.booleanObject(PicsSelectPreviewFragment.onMenuItemClick(
                (PicsSelectPreviewFragment) state[0], (MenuItem) state[1]
                ,(JoinPoint) state[2]));
    }
}

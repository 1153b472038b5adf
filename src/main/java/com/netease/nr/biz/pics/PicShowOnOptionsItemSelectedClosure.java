package com.netease.nr.biz.pics;

import android.view.MenuItem;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicShowFragment.onMenuItemSelected with the values that the caller packed in its state, in order.
 */
public class PicShowOnOptionsItemSelectedClosure extends AroundClosure {

    public PicShowOnOptionsItemSelectedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(PicShowFragment.onMenuItemSelected((PicShowFragment) state[0], (MenuItem) state[1], (JoinPoint) state[2]));
    }
}

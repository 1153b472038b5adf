package com.netease.nr.biz.news.list.other.closure;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity$3.onClick$_original with the values that the caller packed in its state, in order.
 */
public class OnClickToolbarClosure extends AroundClosure {

    public OnClickToolbarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity$3.onClick$_original((CSLRaceActivity$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

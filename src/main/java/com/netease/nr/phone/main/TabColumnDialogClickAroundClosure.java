package com.netease.nr.phone.main;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNewsTabFragment$3.onClickBody with the values that the caller packed in its state, in order.
 */
public class TabColumnDialogClickAroundClosure extends AroundClosure {

    public TabColumnDialogClickAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabFragment$3.onClickBody((MainNewsTabFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

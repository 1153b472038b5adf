package com.netease.nr.phone.main;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNewsTabFragment$2.onClickBody with the values that the caller packed in its state, in order.
 */
public class TabGuideClickAroundClosure extends AroundClosure {

    public TabGuideClickAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabFragment$2.onClickBody((MainNewsTabFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

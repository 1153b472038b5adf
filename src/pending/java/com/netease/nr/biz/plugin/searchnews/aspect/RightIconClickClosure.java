package com.netease.nr.biz.plugin.searchnews.aspect;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSearchNewsDelegate.applyRightIconClick with the values that the caller packed in its state, in order.
 */
public class RightIconClickClosure extends AroundClosure {

    public RightIconClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSearchNewsDelegate.applyRightIconClick((MainSearchNewsDelegate) state[0], (String) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

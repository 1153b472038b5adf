package com.netease.nr.biz.fb;

import android.view.Menu;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList.onCreateOptionsMenuDispatch with the values that the caller packed in its state, in order.
 */
public class OnCreateOptionsMenuClosure extends AroundClosure {

    public OnCreateOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FeedBackProblemList.onCreateOptionsMenuDispatch((FeedBackProblemList) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}

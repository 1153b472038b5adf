package com.netease.nr.biz.fb;

import android.view.Menu;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList.onPrepareOptionsMenuDispatch with the values that the caller packed in its state, in order.
 */
public class OnPrepareOptionsMenuClosure extends AroundClosure {

    public OnPrepareOptionsMenuClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(FeedBackProblemList.onPrepareOptionsMenuDispatch((FeedBackProblemList) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}

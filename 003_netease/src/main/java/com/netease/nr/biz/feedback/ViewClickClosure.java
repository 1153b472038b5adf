/*
 * AspectJ around-closure that, when run, replays a click by passing the saved CreateNewFeedBack$1
 * listener, View and join point to its onClick_aroundBody0, returning null.
 */
package com.netease.nr.biz.feedback;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewClickClosure extends AroundClosure {

    public ViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        CreateNewFeedBack$1.onClick_aroundBody0((CreateNewFeedBack$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * When around advice proceeds, run casts captured slot 1 to a View and calls setViewBody with it,
 * the WorldCupLiveBetView and the JoinPoint, returning null.
 */
package com.netease.nr.biz.worldcup.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetViewClosure extends AroundClosure {
    public SetViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupLiveBetView.setViewBody((WorldCupLiveBetView) stateClone[0], (View) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}

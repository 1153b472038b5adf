/*
 * When around advice proceeds, run passes the captured WorldCupTabLayout$TabHolder$1 instance, the
 * clicked View from slot 1 and the JoinPoint to onClickBody, then returns null.
 */
package com.netease.nr.biz.worldcup.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TabClickListenerClosure extends AroundClosure {
    public TabClickListenerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] stateClone = (Object[]) this.state;
        WorldCupTabLayout$TabHolder$1.onClickBody((WorldCupTabLayout$TabHolder$1) stateClone[0], (View) stateClone[1], (JoinPoint) stateClone[2]);
        return null;
    }
}

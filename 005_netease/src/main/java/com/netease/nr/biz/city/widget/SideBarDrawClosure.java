/*
 * Runs SideBar.applyDraw for an around-advice handler, using the bar, the Canvas and the join
 * point stored in that order in the state array. run returns null because drawing yields no value.
 */
package com.netease.nr.biz.city.widget;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarDrawClosure extends AroundClosure {

    public SideBarDrawClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            SideBar ajc$this_ = (SideBar) state[0];
            Canvas canvas = (Canvas) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            SideBar.applyDraw(ajc$this_, canvas, thisJoinPoint); }
        return null;
    }
}

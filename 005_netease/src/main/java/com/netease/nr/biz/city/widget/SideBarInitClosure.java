/*
 * Holds a pending SideBar.applyInit call. State indexes 0 to 3 carry the bar, the Context, the
 * AttributeSet (null when built from the one-argument constructor) and the join point, matching
 * the array built in SideBar.init.
 */
package com.netease.nr.biz.city.widget;

import android.content.Context;
import android.util.AttributeSet;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SideBarInitClosure extends AroundClosure {

    public SideBarInitClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            SideBar ajc$this_ = (SideBar) state[0];
            Context context = (Context) state[1];
            AttributeSet attrs = (AttributeSet) state[2];
            JoinPoint thisJoinPoint = (JoinPoint) state[3];
            SideBar.applyInit(ajc$this_, context, attrs, thisJoinPoint); }
        return null;
    }
}

/*
 * Defers SideBar.applyTouchEvent for an around-advice handler and boxes its boolean with
 * Conversions.booleanObject, since run returns an Object. SideBar.onTouchEvent unboxes what
 * aroundExecution returns with Conversions.booleanValue.
 */
package com.netease.nr.biz.city.widget;

import android.view.MotionEvent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SideBarTouchClosure extends AroundClosure {

    public SideBarTouchClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = super.state;
        {
            SideBar ajc$this_ = (SideBar) state[0];
            MotionEvent event = (MotionEvent) state[1];
            JoinPoint thisJoinPoint = (JoinPoint) state[2];
            return Conversions.booleanObject(SideBar.applyTouchEvent(ajc$this_, event, thisJoinPoint)); }
    }
}

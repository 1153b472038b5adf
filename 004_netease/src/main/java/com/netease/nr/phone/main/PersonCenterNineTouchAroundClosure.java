/*
 * Lets around advice proceed into MainPersonCenterFragment$9.onTouchBody. It reads the $9 target,
 * View, MotionEvent and JoinPoint from slots 0 to 3, and boxes the boolean touch result through
 * Conversions.booleanObject.
 */
package com.netease.nr.phone.main;

import android.view.MotionEvent;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PersonCenterNineTouchAroundClosure extends AroundClosure {
    public PersonCenterNineTouchAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(MainPersonCenterFragment$9.onTouchBody((MainPersonCenterFragment$9)state[0], (View)state[1], (MotionEvent)state[2], (JoinPoint)state[3]));
    }
}

/*
 * Lets around advice proceed into MainPersonCenterFragment$13.resourceReadyAround. The Drawable
 * comes from captured slot 1, not from the arguments given to run; slot 0 is the target and slot 2
 * the JoinPoint.
 */
package com.netease.nr.phone.main;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenDrawableBAroundClosure extends AroundClosure {
    public PersonCenterThirteenDrawableBAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.resourceReadyAround((MainPersonCenterFragment$13)state[0], (Drawable)state[1], (JoinPoint)state[2]);
        return null;
    }
}

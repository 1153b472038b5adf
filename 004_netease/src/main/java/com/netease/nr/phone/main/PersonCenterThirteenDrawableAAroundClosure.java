/*
 * Lets around advice proceed into MainPersonCenterFragment$13.resourceReadyAdvice. The slots are
 * the $13 target, a Drawable and the JoinPoint, in that order; a null Drawable passes its cast,
 * and null is returned.
 */
package com.netease.nr.phone.main;

import android.graphics.drawable.Drawable;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterThirteenDrawableAAroundClosure extends AroundClosure {
    public PersonCenterThirteenDrawableAAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$13.resourceReadyAdvice((MainPersonCenterFragment$13)state[0], (Drawable)state[1], (JoinPoint)state[2]);
        return null;
    }
}

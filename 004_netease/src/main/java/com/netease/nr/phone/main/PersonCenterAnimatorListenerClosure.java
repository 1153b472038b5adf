/*
 * Replays an animator update when advice proceeds: run copies three captured values and passes the
 * listener, the nineoldandroids ValueAnimator and the JoinPoint to
 * MainPersonCenterFragment$ReadCountAnimator$1.onAnimationUpdateBody, then returns null.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.nineoldandroids.animation.ValueAnimator;

public class PersonCenterAnimatorListenerClosure extends AroundClosure {
    public PersonCenterAnimatorListenerClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] object) {
        Object[] state = new Object[3];
        System.arraycopy(this.state, 0, state, 0, 3);
        MainPersonCenterFragment$ReadCountAnimator$1.onAnimationUpdateBody((MainPersonCenterFragment$ReadCountAnimator$1)state[0], (ValueAnimator)state[1], (JoinPoint)state[2]);
        return null;
    }
}

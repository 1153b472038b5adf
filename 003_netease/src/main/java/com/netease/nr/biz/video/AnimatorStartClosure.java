/*
 * Around-advice closure: run casts state slot 0 to ViewDetailsListItemView$1, slot 1 to Animator
 * and slot 2 to JoinPoint, passes them to onStartBody, then returns null.
 */
package com.netease.nr.biz.video;

import android.animation.Animator;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AnimatorStartClosure extends AroundClosure {

    public AnimatorStartClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ViewDetailsListItemView$1.onStartBody((ViewDetailsListItemView$1)state[0], (Animator)state[1], (JoinPoint)state[2]);
        return null;
    }
}

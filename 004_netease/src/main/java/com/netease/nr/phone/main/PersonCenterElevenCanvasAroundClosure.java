/*
 * Lets around advice proceed into MainPersonCenterFragment$11.onDrawAdvice. The captured slots are
 * the $11 target, the Canvas and the JoinPoint; the result is null, matching the void call.
 */
package com.netease.nr.phone.main;

import android.graphics.Canvas;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterElevenCanvasAroundClosure extends AroundClosure {
    public PersonCenterElevenCanvasAroundClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = (Object[])this.state;
        MainPersonCenterFragment$11.onDrawAdvice((MainPersonCenterFragment$11)state[0], (Canvas)state[1], (JoinPoint)state[2]);
        return null;
    }
}

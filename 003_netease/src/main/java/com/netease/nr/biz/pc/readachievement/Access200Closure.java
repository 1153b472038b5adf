/*
 * Closure holding a receiver, a String and a JoinPoint, and passing them to
 * AchievementFragment$1.aroundBody when run.
 */
package com.netease.nr.biz.pc.readachievement;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Access200Closure extends AroundClosure {

    public Access200Closure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        // The run argument is ignored, and the array given to the constructor is used instead.
        Object[] state1 = super.state;
        return AchievementFragment$1.aroundBody((AchievementFragment$1) state1[0], (String) state1[1], (JoinPoint) state1[2]);
    }
}

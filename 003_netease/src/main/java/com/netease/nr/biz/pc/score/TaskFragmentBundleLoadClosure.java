/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.loadTaskData with the fragment, Bundle
 * and JoinPoint stored in the state array.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentBundleLoadClosure extends AroundClosure {

    public TaskFragmentBundleLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must stay fragment, Bundle, JoinPoint.
        ScoreTaskFragment.loadTaskData((ScoreTaskFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

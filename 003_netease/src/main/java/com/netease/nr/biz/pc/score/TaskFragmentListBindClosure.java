/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.bindTaskItem, rebuilding six arguments
 * from state, including an int unboxed from slot 1.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TaskFragmentListBindClosure extends AroundClosure {

    public TaskFragmentListBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots run fragment, int, Map, ViewGroup, View, JoinPoint; Conversions.intValue turns
        // slot 1's boxed number back into int.
        ScoreTaskFragment.bindTaskItem((ScoreTaskFragment) state[0], Conversions.intValue(state[1]), (Map) state[2], (ViewGroup) state[3], (View) state[4], (JoinPoint) state[5]);
        return null;
    }
}

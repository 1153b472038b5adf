/*
 * Resumes ScoreTaskFragment.bindTaskItem for the AspectJ around-advice. The call's values come
 * from the state array, in order.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;
import android.view.ViewGroup;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ScoreTaskFragment.bindTaskItem with the values that the caller packed in its state, in order.
 */
public class ScoreTaskBindChildClosure extends AroundClosure {

    public ScoreTaskBindChildClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored; slot 1 is a boxed int unboxed through Conversions, and the Map is
        // passed on unchecked.
        ScoreTaskFragment.bindTaskItem((ScoreTaskFragment) state[0], Conversions.intValue(state[1]), (Map) state[2], (ViewGroup) state[3], (View) state[4], (JoinPoint) state[5]);
        // bindTaskItem returns nothing, so null is returned.
        return null;
    }
}

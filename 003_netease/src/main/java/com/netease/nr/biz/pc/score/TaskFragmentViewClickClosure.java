/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.viewClickAroundBody with the fragment,
 * clicked View and join point held in state.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentViewClickClosure extends AroundClosure {

    public TaskFragmentViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        ScoreTaskFragment.viewClickAroundBody((ScoreTaskFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        // Returns null because the click handler gives no result.
        return null;
    }
}

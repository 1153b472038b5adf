/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.bundleSaveAroundBody with fragment,
 * Bundle and JoinPoint taken from state.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentBundleSaveClosure extends AroundClosure {

    public TaskFragmentBundleSaveClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // A state array in any other order makes these casts fail.
        ScoreTaskFragment.bundleSaveAroundBody((ScoreTaskFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.bundleRestoreAroundBody for the
 * fragment, Bundle and join point held in state.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentBundleRestoreClosure extends AroundClosure {

    public TaskFragmentBundleRestoreClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Returns null because the restore step yields nothing.
        ScoreTaskFragment.bundleRestoreAroundBody((ScoreTaskFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

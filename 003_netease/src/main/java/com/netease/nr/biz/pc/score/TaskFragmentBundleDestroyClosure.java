/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.bundleDestroyAroundBody, rebuilding
 * fragment, Bundle and join point from the captured state.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentBundleDestroyClosure extends AroundClosure {

    public TaskFragmentBundleDestroyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Only construction-time state is used; the run argument is ignored.
        Object[] state = (Object[]) this.state;
        ScoreTaskFragment.bundleDestroyAroundBody((ScoreTaskFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.viewBundleBindAroundBody, forwarding
 * fragment, View, Bundle and join point from state.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentViewBundleBindClosure extends AroundClosure {

    public TaskFragmentViewBundleBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The run argument is unused; state alone supplies the values.
        ScoreTaskFragment.viewBundleBindAroundBody((ScoreTaskFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}

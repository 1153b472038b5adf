/*
 * Lets AspectJ around advice proceed into ScoreTaskFragment.viewBundleClickAroundBody with
 * fragment, View, Bundle and JoinPoint read from state.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TaskFragmentViewBundleClickClosure extends AroundClosure {

    public TaskFragmentViewBundleClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // These casts throw if the state slots were filled in another order.
        ScoreTaskFragment.viewBundleClickAroundBody((ScoreTaskFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}

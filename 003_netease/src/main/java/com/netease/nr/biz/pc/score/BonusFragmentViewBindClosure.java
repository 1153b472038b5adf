/*
 * Lets AspectJ around advice proceed into ScoreTaskBonusFragment.viewBindAroundBody with the
 * fragment, View and join point held in the captured state.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentViewBindClosure extends AroundClosure {

    public BonusFragmentViewBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Only the construction-time state is read here, not the run argument.
        ScoreTaskBonusFragment.viewBindAroundBody((ScoreTaskBonusFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

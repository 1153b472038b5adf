/*
 * Lets AspectJ around advice proceed into the fragment's onClick, with slot 0 as the fragment and
 * slot 1 as the clicked View.
 */
package com.netease.nr.biz.pc.score;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentViewClickClosure extends AroundClosure {

    public BonusFragmentViewClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ScoreTaskBonusFragment) state[0]).onClick((View) state[1]);
        // Returns null since onClick's outcome is not passed back.
        return null;
    }
}

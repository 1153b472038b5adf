/*
 * Lets AspectJ around advice proceed into ScoreTaskBonusFragment.viewBundleClickAroundBody,
 * passing fragment, View, Bundle and JoinPoint from four state slots.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentViewBundleClickClosure extends AroundClosure {

    public BonusFragmentViewBundleClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot order is fixed: target, View, Bundle, then JoinPoint.
        ScoreTaskBonusFragment.viewBundleClickAroundBody((ScoreTaskBonusFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Around-closure for ScoreTaskBonusFragment.onViewCreated: run ignores its argument, calls it on
 * the fragment in state[0] with the View in state[1] and the Bundle in state[2], and returns null.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusViewCreateClosure extends AroundClosure {
    public BonusViewCreateClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ((ScoreTaskBonusFragment) this.state[0]).onViewCreated((View) this.state[1], (Bundle) this.state[2]);
        return null;
    }
}

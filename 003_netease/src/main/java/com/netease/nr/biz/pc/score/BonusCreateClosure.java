/*
 * Adapts ScoreTaskBonusFragment.onCreate to an AspectJ around-closure: run ignores its argument,
 * calls onCreate on the fragment in state[0] with the Bundle in state[1], and returns null.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusCreateClosure extends AroundClosure {
    public BonusCreateClosure(Object[] objArr) {
        super(objArr);
    }

    public Object run(Object[] objArr) {
        ((ScoreTaskBonusFragment) this.state[0]).onCreate((Bundle) this.state[1]);
        return null;
    }
}

/*
 * Lets AspectJ around advice proceed into ScoreTaskBonusFragment.onCreateViewNR and hands back
 * whatever that call returns, so the advice can pass the result on.
 */
package com.netease.nr.biz.pc.score;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BonusFragmentInflateClosure extends AroundClosure {

    public BonusFragmentInflateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the target fragment; slots 1 to 3 are the inflater, parent and saved Bundle,
        // in call order.
        return ((ScoreTaskBonusFragment) state[0]).onCreateViewNR((LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3]);
    }
}

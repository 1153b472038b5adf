/*
 * Holds the five values of a rank-header creation call and, when run, passes them to
 * onCreateHeaderViewHolderAspect of TieRankFragment$1.
 */
package com.netease.nr.biz.tie.rank;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RankHeaderCreateClosure extends AroundClosure {
    public RankHeaderCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 3 holds the view type boxed by Conversions.intObject, so it is unboxed back to an
        // int here.
        return TieRankFragment$1.onCreateHeaderViewHolderAspect((TieRankFragment$1) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

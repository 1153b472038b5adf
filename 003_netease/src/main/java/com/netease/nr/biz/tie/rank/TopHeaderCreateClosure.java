/*
 * When run, sends a RankAdapter header-creation call to onCreateHeaderViewHolderAspect and returns
 * the holder it yields.
 */
package com.netease.nr.biz.tie.rank;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopHeaderCreateClosure extends AroundClosure {
    public TopHeaderCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The view type at index 3 is stored boxed and is unboxed with Conversions.intValue before
        // the call.
        return TieRankTopFragment.RankAdapter.onCreateHeaderViewHolderAspect((TieRankTopFragment.RankAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

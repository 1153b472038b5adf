/*
 * Wraps one header-creation call so that PatchDispatcher.aroundExecution can reach
 * onCreateHeaderViewHolderImpl through run.
 */
package com.netease.nr.biz.tie.rank;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Runs the original body with the arguments captured in the closure state.
public class RankHeaderStubClosure extends AroundClosure {
    public RankHeaderStubClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts follow the order of the array built in onCreateHeaderViewHolderAspect:
        // adapter, request manager, parent, boxed view type, then join point.
        return TieRankFragment$1.onCreateHeaderViewHolderImpl((TieRankFragment$1) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Resumes the work for TieRankTopFragment$1 when an around advice proceeds, handing the stored
 * String and join point to parseNetworkResponseAdviceB and returning its result unchanged.
 */
package com.netease.nr.biz.tie.rank;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TieRankTopFragment$1.parseNetworkResponseAdviceB, the body of parseNetworkResponse, with the state that parseNetworkResponse packs.
 */
public class ParseNetworkResponseImplClosure extends AroundClosure {

    public ParseNetworkResponseImplClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No boxing is needed here, because the object the helper returns goes straight back to
        // the proceed call.
        return TieRankTopFragment$1.parseNetworkResponseAdviceB((TieRankTopFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}

/*
 * Lets around advice proceed into RewardCommentAdapter.applyUpdateData using the adapter, a
 * string, a list and the join point from state.
 */
package com.netease.nr.biz.reward;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardStatsReportClosure extends AroundClosure {
    public RewardStatsReportClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The list is cast as a raw List, so its element type is not checked here.
        RewardCommentAdapter.applyUpdateData((RewardCommentAdapter) state[0], (String) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

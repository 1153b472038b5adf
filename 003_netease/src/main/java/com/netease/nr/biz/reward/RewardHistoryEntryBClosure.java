/*
 * Runs the held call to RewardListHolderHistory.bindEntryAlt when AspectJ advice proceeds, using
 * the holder, history entity and JoinPoint stored in state.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardHistoryEntryBClosure extends AroundClosure {

    public RewardHistoryEntryBClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is never read, so new arguments cannot be swapped in.
        Object[] state = (Object[]) this.state;
        RewardListHolder.RewardListHolderHistory.bindEntryAlt((RewardListHolder.RewardListHolderHistory) state[0], (TransactionRecordBean.HistoryEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}

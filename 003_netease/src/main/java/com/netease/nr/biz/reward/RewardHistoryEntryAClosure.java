/*
 * Proceeds from AspectJ around advice into RewardListHolderHistory.bindEntry, taking the holder,
 * the history entity and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardHistoryEntryAClosure extends AroundClosure {

    public RewardHistoryEntryAClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the captured state is read; the args given to run are ignored.
        Object[] state = (Object[]) this.state;
        RewardListHolder.RewardListHolderHistory.bindEntry((RewardListHolder.RewardListHolderHistory) state[0], (TransactionRecordBean.HistoryEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}

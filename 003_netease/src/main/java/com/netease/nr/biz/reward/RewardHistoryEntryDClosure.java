/*
 * Lets AspectJ advice proceed into RewardListHolderBalance.bindBalanceEntryAlt, rebuilding the
 * balance holder, the history entity and the JoinPoint from state slots 0 to 2.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardHistoryEntryDClosure extends AroundClosure {

    public RewardHistoryEntryDClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Only the captured state feeds the call; args goes unused.
        Object[] state = (Object[]) this.state;
        RewardListHolder.RewardListHolderBalance.bindBalanceEntryAlt((RewardListHolder.RewardListHolderBalance) state[0], (TransactionRecordBean.HistoryEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}

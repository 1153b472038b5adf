/*
 * Proceeds into RewardListHolderBalance.bindBalanceEntry for AspectJ around advice, casting slot 0
 * to the balance holder, slot 1 to a history entity and slot 2 to the JoinPoint.
 */
package com.netease.nr.biz.reward;

import com.netease.nr.biz.reward.bean.TransactionRecordBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardHistoryEntryCClosure extends AroundClosure {

    public RewardHistoryEntryCClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The values come only from state; args is not consulted.
        Object[] state = (Object[]) this.state;
        RewardListHolder.RewardListHolderBalance.bindBalanceEntry((RewardListHolder.RewardListHolderBalance) state[0], (TransactionRecordBean.HistoryEntity) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Holds the state array given at construction; run ignores its args and passes slot 0 as the
 * TransactionRecordListFragment$3 instance, slot 1 as the View and slot 2 as the join point.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$3.initViewAroundExecution, the body of initView, with the state that initView packs.
 */
public class RecordRefreshStateInitViewClosure extends AroundClosure {

    public RecordRefreshStateInitViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$3.initViewAroundExecution((TransactionRecordListFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

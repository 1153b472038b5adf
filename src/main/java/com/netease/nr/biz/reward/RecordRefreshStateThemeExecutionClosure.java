/*
 * Run reads the instance, View and join point stored at construction rather than its args, so the
 * slot order set by applyViewThemeAroundExecution must match these casts.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$3.applyViewThemeBody, the body of applyViewThemeAroundExecution, with the state that applyViewThemeAroundExecution packs.
 */
public class RecordRefreshStateThemeExecutionClosure extends AroundClosure {

    public RecordRefreshStateThemeExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$3.applyViewThemeBody((TransactionRecordListFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        // applyViewThemeBody is void, and null is returned.
        return null;
    }
}

/*
 * Run reads the three slots stored at construction and ignores its args, so any change to the
 * packing order in applyViewThemeAroundExecution must be matched by the casts here.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$2.applyViewThemeBody, the body of applyViewThemeAroundExecution, with the state that applyViewThemeAroundExecution packs.
 */
public class RecordLoadStateThemeExecutionClosure extends AroundClosure {

    public RecordLoadStateThemeExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$2.applyViewThemeBody((TransactionRecordListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        // Null stands for the void result.
        return null;
    }
}

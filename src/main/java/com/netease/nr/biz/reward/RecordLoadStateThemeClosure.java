/*
 * Closure whose state holds three slots in order: the TransactionRecordListFragment$2 instance,
 * the View to theme and the join point. Run casts each slot and ignores its own args.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TransactionRecordListFragment$2.applyViewThemeAroundExecution, the body of applyViewTheme, with the state that applyViewTheme packs.
 */
public class RecordLoadStateThemeClosure extends AroundClosure {

    public RecordLoadStateThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TransactionRecordListFragment$2.applyViewThemeAroundExecution((TransactionRecordListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        // The target is void, so null is returned.
        return null;
    }
}

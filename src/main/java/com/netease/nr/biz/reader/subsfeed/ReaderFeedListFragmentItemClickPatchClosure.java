package com.netease.nr.biz.reader.subsfeed;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ReaderFeedListFragment$1.patchedOnStateViewBtnClick with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentItemClickPatchClosure extends AroundClosure {

    public ReaderFeedListFragmentItemClickPatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReaderFeedListFragment$1.patchedOnStateViewBtnClick((ReaderFeedListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

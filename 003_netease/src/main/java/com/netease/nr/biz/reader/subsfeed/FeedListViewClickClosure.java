/*
 * Lets around advice proceed into ReaderFeedListFragment$1.defaultOnStateViewBtnClick; state must
 * hold the instance, the clicked View and the join point, and run returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedListViewClickClosure extends AroundClosure {

    public FeedListViewClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ReaderFeedListFragment$1.defaultOnStateViewBtnClick((ReaderFeedListFragment$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}

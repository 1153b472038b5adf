/*
 * Closure that patchedOnStateViewBtnClick hands to dispatchBody. Its run unpacks listener, view
 * and join point in that order, runs defaultOnStateViewBtnClick, and returns null because the
 * click has no result.
 */
package com.netease.nr.biz.reader.subsfeed;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReaderFeedListFragmentItemClickClosure extends AroundClosure
{
    public ReaderFeedListFragmentItemClickClosure(Object[] state)
    {
        super(state);
    }

    public Object run(Object[] args)
    {
        Object[] state = super.state;
        ReaderFeedListFragment$1.defaultOnStateViewBtnClick((ReaderFeedListFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReaderFeedListFragment$2.defaultIsHeaderImgPagerEmpty with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentHeaderEmptyClosure extends AroundClosure {

    public ReaderFeedListFragmentHeaderEmptyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ReaderFeedListFragment$2.defaultIsHeaderImgPagerEmpty((ReaderFeedListFragment$2) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Calls TabPagerAdapter.getFragmentItemBody with the adapter from slot 0, the position unboxed
 * from slot 1 and the join point from slot 2, and returns its result unchanged.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemAtClosure extends AroundClosure {
    public AdapterGetItemAtClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowTabFragment.TabPagerAdapter.getFragmentItemBody((CommentFollowTabFragment.TabPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

/*
 * Forwards to TabPagerAdapter.getPageTitleAround using the adapter in slot 0, the int position
 * unboxed from slot 1 and the join point in slot 2, and hands its result back as an Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemClosure extends AroundClosure {
    public AdapterGetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowTabFragment.TabPagerAdapter.getPageTitleAround((CommentFollowTabFragment.TabPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

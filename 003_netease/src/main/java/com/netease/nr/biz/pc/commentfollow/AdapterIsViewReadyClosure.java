/*
 * Calls TabPagerAdapter.getPageTitleBody with the adapter, the position unboxed from slot 1 and
 * the join point, and passes its result straight back from run.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterIsViewReadyClosure extends AroundClosure {
    public AdapterIsViewReadyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowTabFragment.TabPagerAdapter.getPageTitleBody((CommentFollowTabFragment.TabPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

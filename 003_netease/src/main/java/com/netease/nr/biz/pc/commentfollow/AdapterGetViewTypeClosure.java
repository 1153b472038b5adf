/*
 * Returns what TabPagerAdapter.getFragmentItemAround gives for the adapter in slot 0, the position
 * unboxed from slot 1 and the join point in slot 2; run never reads its args parameter.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetViewTypeClosure extends AroundClosure {
    public AdapterGetViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentFollowTabFragment.TabPagerAdapter.getFragmentItemAround((CommentFollowTabFragment.TabPagerAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}

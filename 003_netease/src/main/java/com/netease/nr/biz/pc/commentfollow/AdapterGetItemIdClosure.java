/*
 * Calls TabPagerAdapter.getCountAround with the adapter in slot 0 and the join point in slot 1,
 * and boxes the returned int so run can pass it back as an Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetItemIdClosure extends AroundClosure {
    public AdapterGetItemIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentFollowTabFragment.TabPagerAdapter.getCountAround((CommentFollowTabFragment.TabPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}

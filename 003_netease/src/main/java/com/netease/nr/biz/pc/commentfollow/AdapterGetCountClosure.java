/*
 * Runs TabPagerAdapter.getCountBody for the adapter in slot 0 and the join point in slot 1, boxing
 * its int through Conversions.intObject because run must return an Object.
 */
package com.netease.nr.biz.pc.commentfollow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterGetCountClosure extends AroundClosure {
    public AdapterGetCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.intObject(CommentFollowTabFragment.TabPagerAdapter.getCountBody((CommentFollowTabFragment.TabPagerAdapter) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Unpacks the six values held in this around-closure's state array and passes them to
 * FollowListFragment.appendDataBody, then returns null. The caller must fill the slots in this
 * order: fragment, BaseListData, List, two boxed booleans, JoinPoint.
 */
package com.netease.nr.biz.pc.newfollow;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragmentAppendClosure extends AroundClosure {
    public FollowListFragmentAppendClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FollowListFragment fragment = (FollowListFragment) state[0];
        BaseListData data = (BaseListData) state[1];
        List list = (List) state[2];
        // Conversions.booleanValue unboxes the Boolean stored in slots 3 and 4 back to a
        // primitive.
        boolean outdata = ((Conversions.booleanValue(state[3])));
        boolean verified = ((Conversions.booleanValue(state[4])));
        JoinPoint thisJoinPoint = (JoinPoint) state[5];
        FollowListFragment.appendDataBody(fragment, data, list, outdata, verified, thisJoinPoint);
        return null;
    }
}

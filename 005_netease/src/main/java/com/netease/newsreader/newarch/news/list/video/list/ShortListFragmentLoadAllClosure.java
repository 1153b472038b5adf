/*
 * Captures a fragment, a BaseListData, a List, two boxed booleans and a JoinPoint so an around
 * advice can proceed into loadAllAroundBody.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortListFragmentLoadAllClosure extends AroundClosure {
    public ShortListFragmentLoadAllClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots 3 and 4 are unboxed separately, so swapping them in the constructor's array would
        // swap the two flags the body sees; run returns null.
        ShortVideoListFragment.loadAllAroundBody((ShortVideoListFragment) state[0], (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

/*
 * AspectJ around-closure that replays OfflineFragment.onFirstRefreshImpl from a six-slot state:
 * the fragment, the BaseListData, the List, two boxed booleans and, last, the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FragmentRefreshFirstClosure extends AroundClosure {
    public FragmentRefreshFirstClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineFragment offlineFragment = (OfflineFragment) state[0];
        // The booleans at indexes 3 and 4 are unboxed with Conversions.booleanValue. This slot
        // order must match the array the closure was constructed with, or a cast fails.
        OfflineFragment.onFirstRefreshImpl(offlineFragment, (BaseListData) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}

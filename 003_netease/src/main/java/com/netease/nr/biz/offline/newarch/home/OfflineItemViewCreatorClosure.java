/*
 * Lets around advice run OfflineItemViewCreator.createItemViewAroundBody on proceed, rebuilding
 * its call from the creator, request manager, parent ViewGroup, an int and the join point kept in
 * state.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineItemViewCreatorClosure extends AroundClosure {

    public OfflineItemViewCreatorClosure(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // State has five slots in this fixed order; only slot 3 needs Conversions to unbox an int,
        // and the created result is returned unchanged.
        return OfflineItemViewCreator.createItemViewAroundBody((OfflineItemViewCreator) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

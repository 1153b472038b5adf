/*
 * AspectJ around-closure that replays OfflineItemViewCreator.createViewHolderImpl from state
 * holding the creator, an NTESRequestManager, a parent ViewGroup, a boxed int and the JoinPoint,
 * in that order.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewHolderBindClosure extends AroundClosure {
    public ViewHolderBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        OfflineItemViewCreator aspectOf = (OfflineItemViewCreator) state[0];
        // The boxed int is unboxed with Conversions.intValue. The created holder is passed back as
        // run's result, not null.
        return OfflineItemViewCreator.createViewHolderImpl(aspectOf, (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

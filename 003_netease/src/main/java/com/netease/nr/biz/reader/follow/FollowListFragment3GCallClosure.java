/*
 * Around-closure that builds a footer holder through
 * NewarchFollowListFragment$3.createFooterViewHolderBody from the captured receiver, request
 * manager, parent ViewGroup and an int unboxed from slot 3, with the join point last.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment3GCallClosure extends AroundClosure {
    public FollowListFragment3GCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return NewarchFollowListFragment$3.createFooterViewHolderBody((NewarchFollowListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Around-closure that gets a holder from NewarchFollowListFragment$3.createBasicViewHolder, using
 * the captured receiver, request manager, parent ViewGroup and an int unboxed from slot 3. The
 * join point stays in the last slot, where AroundClosure looks for it.
 */
package com.netease.nr.biz.reader.follow;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FollowListFragment3ICallClosure extends AroundClosure {
    public FollowListFragment3ICallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return NewarchFollowListFragment$3.createBasicViewHolder((NewarchFollowListFragment$3) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

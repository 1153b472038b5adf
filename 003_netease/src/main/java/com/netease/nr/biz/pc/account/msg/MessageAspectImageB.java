/*
 * AspectJ around closure that resumes MyNotifyListAdapter.createHolderWrapped with five values
 * captured in state and passes its result straight back.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectImageB extends AroundClosure {
    public MessageAspectImageB(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        // The order of state is fixed: adapter, NTESRequestManager, ViewGroup, a boxed int
        // unwrapped by Conversions.intValue, then the join point. Any mismatch throws at the cast.
        obj = MyNotifyListAdapter.createHolderWrapped(
                ((MyNotifyListAdapter) state[0]),
                ((NTESRequestManager) state[1]),
                ((ViewGroup) state[2]),
                Conversions.intValue(state[3]),
                ((JoinPoint) state[4]));
        return obj;
    }
}

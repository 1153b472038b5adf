/*
 * AspectJ around closure that resumes MyNotifyListAdapter.createHolderDefault with five values
 * captured in state and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MessageAspectImageA extends AroundClosure {
    public MessageAspectImageA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        // state must hold, in this order, the adapter, the NTESRequestManager, the parent
        // ViewGroup, a boxed int and the join point. A value of the wrong type fails its cast.
        obj = MyNotifyListAdapter.createHolderDefault(
                ((MyNotifyListAdapter) state[0]),
                ((NTESRequestManager) state[1]),
                ((ViewGroup) state[2]),
                Conversions.intValue(state[3]),
                ((JoinPoint) state[4]));
        return obj;
    }
}

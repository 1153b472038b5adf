/*
 * AspectJ around closure that resumes NewarchMyNotifyFragment$2.createItemHolder with five values
 * captured in state and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NewarchNotifyImageA extends AroundClosure {
    public NewarchNotifyImageA(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object obj;

        // state must hold, in order, the instance, the NTESRequestManager, the parent ViewGroup, a
        // boxed int and the join point. A value of the wrong type throws at its cast.
        obj = NewarchMyNotifyFragment$2.createItemHolder(
                ((NewarchMyNotifyFragment$2) state[0]),
                ((NTESRequestManager) state[1]),
                ((ViewGroup) state[2]),
                Conversions.intValue(state[3]),
                ((JoinPoint) state[4]));
        return obj;
    }
}

/*
 * AspectJ closure whose run calls NewarchNotifyDetailFragment$2.imageViewAroundBody with the
 * object in state[0], an NTESRequestManager, a parent ViewGroup, an int and the join point, and
 * returns the body's result.
 */
package com.netease.nr.biz.pc.account.msg;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

import com.netease.newsreader.newarch.image.NTESRequestManager;

public class NotifyDetailImageViewAdvice extends AroundClosure {
    public NotifyDetailImageViewAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // state[3] holds a boxed number that Conversions.intValue turns into the primitive int the
        // body takes.
        return NewarchNotifyDetailFragment$2.imageViewAroundBody((NewarchNotifyDetailFragment$2) state[0],
                (NTESRequestManager) state[1], (ViewGroup) state[2],
                Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

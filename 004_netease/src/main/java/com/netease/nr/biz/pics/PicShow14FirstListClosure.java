/*
 * Replays a deferred PicShowFragment.PicShow14Listener.onFirstPicList call for around advice,
 * using arguments captured in the state array.
 */
package com.netease.nr.biz.pics;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShow14FirstListClosure extends AroundClosure {

    public PicShow14FirstListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment.PicShow14Listener ajc$this_ = (PicShowFragment.PicShow14Listener) state[0];
            int ajc$requestId$ = Conversions.intValue(state[1]);
            List ajc$implement = (List) state[2];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
            PicShowFragment.PicShow14Listener.onFirstPicList(ajc$this_,ajc$requestId$,ajc$implement, ajc$thisJoinPoint);
        }
        return null;
    }
}

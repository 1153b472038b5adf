/*
 * Holds a pending PicShowFragment.initFragmentPointImpl call, with its fragment and Bundle, until
 * around advice proceeds.
 */
package com.netease.nr.biz.pics;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowBundleClosure extends AroundClosure {

    public PicShowBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            Bundle ajc$arg = (Bundle) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.initFragmentPointImpl(ajc$this_,ajc$arg, ajc$thisJoinPoint);
        }
        return null;
    }
}

/*
 * Holds a pending PicShowFragment.loadPicUrls call, with its fragment and String array, until
 * around advice proceeds.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowStringArrayClosure extends AroundClosure {

    public PicShowStringArrayClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            String[] ajc$picUrls = (String[]) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.loadPicUrls(ajc$this_,ajc$picUrls, ajc$thisJoinPoint);
        }
        return null;
    }
}

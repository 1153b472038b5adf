/*
 * Lets AspectJ around advice resume PicShowFragment.showPicUrls for a captured fragment and String
 * array.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowShowPicUrlsClosure extends AroundClosure {

    public PicShowShowPicUrlsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            String[] ajc$pics = (String[]) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.showPicUrls(ajc$this_,ajc$pics, ajc$thisJoinPoint);
        }
        return null;
    }
}

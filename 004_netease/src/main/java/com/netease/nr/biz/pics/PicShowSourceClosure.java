/*
 * Lets AspectJ around advice resume PicShowFragment.getSource and hand its result back unchanged.
 */
package com.netease.nr.biz.pics;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowSourceClosure extends AroundClosure {

    public PicShowSourceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[1];
            return PicShowFragment.getSource(ajc$this_, ajc$thisJoinPoint);
        }
    }
}

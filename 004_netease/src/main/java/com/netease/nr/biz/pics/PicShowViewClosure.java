/*
 * Lets AspectJ around advice resume PicShowFragment.handleClick for a captured fragment and
 * clicked View.
 */
package com.netease.nr.biz.pics;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowViewClosure extends AroundClosure {

    public PicShowViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            View ajc$v = (View) state[1];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[2];
            PicShowFragment.handleClick(ajc$this_,ajc$v, ajc$thisJoinPoint);
        }
        return null;
    }
}

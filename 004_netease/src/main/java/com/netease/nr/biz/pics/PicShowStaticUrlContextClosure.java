/*
 * Lets AspectJ around advice resume PicShowFragment.bindStaticUrl, which takes no fragment, so the
 * state array starts with the arguments themselves.
 */
package com.netease.nr.biz.pics;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowStaticUrlContextClosure extends AroundClosure {

    public PicShowStaticUrlContextClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            String ajc$staticSuffix = (String) state[0];
            String ajc$newSuffix = (String) state[1];
            Context ajc$context = (Context) state[2];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
            PicShowFragment.bindStaticUrl(ajc$staticSuffix,ajc$newSuffix,ajc$context, ajc$thisJoinPoint);
        }
        return null;
    }
}

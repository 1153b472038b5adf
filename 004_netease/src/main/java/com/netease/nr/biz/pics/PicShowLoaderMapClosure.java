/*
 * Replays a deferred PicShowFragment.handleLoadFinishedPointImpl call for around advice, with a
 * captured fragment, support Loader and Map.
 */
package com.netease.nr.biz.pics;

import android.support.v4.content.Loader;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PicShowLoaderMapClosure extends AroundClosure {

    public PicShowLoaderMapClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        {
            PicShowFragment ajc$this_ = (PicShowFragment) state[0];
            Loader ajc$loader = (Loader) state[1];
            Map ajc$list = (Map) state[2];
            JoinPoint ajc$thisJoinPoint = (JoinPoint) state[3];
            PicShowFragment.handleLoadFinishedPointImpl(ajc$this_,ajc$loader,ajc$list, ajc$thisJoinPoint);
        }
        return null;
    }
}

package com.netease.nr.biz.pics;

import android.support.v4.content.Loader;
import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PicShowFragment.handleLoadFinishedPointImpl with the values that the caller packed in its state, in order.
 */
public class NetLoadFinishedClosure extends AroundClosure {

    public NetLoadFinishedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PicShowFragment.handleLoadFinishedPointImpl((PicShowFragment) state[0], (Loader) state[1], (Map) state[2], (JoinPoint) state[3]);
        return null;
    }
}

package com.netease.newsreader.newarch.video.list.tag;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoTagListFragment.onCreateAroundBody with the values that the caller packed in its state, in order.
 */
public class OnCreateAjc extends AroundClosure {

    public OnCreateAjc(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoTagListFragment.onCreateAroundBody((VideoTagListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

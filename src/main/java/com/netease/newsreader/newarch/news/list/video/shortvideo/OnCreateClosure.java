/*
 * State holds the activity, the Bundle given to onCreate and the join point; run passes them to
 * onCreateHook in that order.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onCreateHook, the body of onCreate, with the state that onCreate
 * packs.
 */
public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle cast accepts null, so a null saved state passes through to the hook.
        ShortVideoDetailActivity.onCreateHook((ShortVideoDetailActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

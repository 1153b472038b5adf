/*
 * Unpacks the activity, a Bundle and the join point that onSaveHook packs, and passes them to
 * onCreateBody just as OnCreateHookClosure does.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onCreateBody, the body of onSaveHook, with the state that
 * onSaveHook packs.
 */
public class OnSaveHookClosure extends AroundClosure {

    public OnSaveHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A null Bundle survives the cast, and run returns null since the body is void.
        ShortVideoDetailActivity.onCreateBody((ShortVideoDetailActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}

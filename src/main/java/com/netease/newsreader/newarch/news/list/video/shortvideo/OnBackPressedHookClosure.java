/*
 * Unpacks the activity and the join point from state and calls onBackPressedBody, the step beneath
 * onBackPressedHook in the chain onBackPressed, onBackPressedCheck, onBackPressedHook.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onBackPressedBody, the body of onBackPressedHook, with the state
 * that onBackPressedHook packs.
 */
public class OnBackPressedHookClosure extends AroundClosure {

    public OnBackPressedHookClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.onBackPressedBody((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        // Run returns null for this void body.
        return null;
    }
}

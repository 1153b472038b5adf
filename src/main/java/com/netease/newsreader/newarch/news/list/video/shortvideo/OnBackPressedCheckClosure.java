/*
 * Two-slot state, the activity and then the join point, is handed to onBackPressedHook when an
 * around advice proceeds.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ShortVideoDetailActivity.onBackPressedHook, the body of onBackPressedCheck, with the state
 * that onBackPressedCheck packs.
 */
public class OnBackPressedCheckClosure extends AroundClosure {

    public OnBackPressedCheckClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ShortVideoDetailActivity.onBackPressedHook((ShortVideoDetailActivity) state[0], (JoinPoint) state[1]);
        // onBackPressedHook returns nothing, so run answers null.
        return null;
    }
}

/*
 * Replays action-bar layout setup from a four-slot state array holding a header, two views and a
 * join point.
 */
package com.netease.newsreader.newarch.news.list.maintop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainTopCollapsingHeader.initActionBarLayoutBody, the body of initActionBarLayout, with the
 * state that initActionBarLayout packs.
 */
public class InitActionBarLayoutClosure extends AroundClosure {

    public InitActionBarLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two views go through in slot order 1 then 2, so packing them swapped swaps the
        // arguments.
        MainTopCollapsingHeader.initActionBarLayoutBody((MainTopCollapsingHeader) state[0], (View) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}

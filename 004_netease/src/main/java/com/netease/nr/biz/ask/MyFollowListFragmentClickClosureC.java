/*
 * Replays MyFollowListFragment.onClickC with the fragment, an ImageLoader.ThemeManager, a View and
 * the join point taken from the captured state.
 */
package com.netease.nr.biz.ask;

import android.view.View;

import com.netease.util.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MyFollowListFragmentClickClosureC extends AroundClosure {
    public MyFollowListFragmentClickClosureC(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Slots are cast by fixed index, so the caller must pack them in exactly this order.
        MyFollowListFragment.onClickC((MyFollowListFragment) state2[0], (ImageLoader.ThemeManager) state2[1], (View) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}

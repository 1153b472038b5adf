/*
 * Lets an around advice proceed into ShortVideoListFragment.onViewClickAroundBody with the
 * fragment, an Android View and the JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShortListFragmentAViewClosure extends AroundClosure {
    public ShortListFragmentAViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are cast in order 0 to 2; nothing is returned, so run yields null.
        ShortVideoListFragment.onViewClickAroundBody((ShortVideoListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

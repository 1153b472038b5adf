/*
 * Replays BaseLiveListFragment.attachView with the fragment, view and join point stored when the
 * around advice was set up.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AttachViewClosure extends AroundClosure {

    public AttachViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A state array built in a different order fails on these casts.
        BaseLiveListFragment.attachView((BaseLiveListFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}

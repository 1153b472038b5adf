/*
 * Holds the adapter (state[0]), the ImageLoader (state[1]), the ViewGroup (state[2]) and the join
 * point (state[3]) that getSubsFeedHolder packed.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SubsFeedAdapter.getSubsFeedHolderBody, the body of getSubsFeedHolder, with the state that
 * getSubsFeedHolder packs.
 */
public class GetSubsFeedHolderClosure extends AroundClosure {

    public GetSubsFeedHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args given to run are ignored. The body's result goes back as a plain Object for the
        // caller to cast.
        return SubsFeedAdapter.getSubsFeedHolderBody((SubsFeedAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

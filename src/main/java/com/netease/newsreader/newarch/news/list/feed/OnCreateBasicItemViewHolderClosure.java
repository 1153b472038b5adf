/*
 * Carries what onCreateBasicItemViewHolder packed: the adapter at state[0], the ImageLoader at
 * state[1], the ViewGroup at state[2], a boxed int at state[3] and the join point at state[4].
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubsFeedAdapter.onCreateBasicItemViewHolderBody, the body of onCreateBasicItemViewHolder,
 * with the state that onCreateBasicItemViewHolder packs.
 */
public class OnCreateBasicItemViewHolderClosure extends AroundClosure {

    public OnCreateBasicItemViewHolderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[3] is unboxed with Conversions.intValue before the call. The body's result returns
        // as a plain Object, and the args given to run are ignored.
        return SubsFeedAdapter.onCreateBasicItemViewHolderBody((SubsFeedAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

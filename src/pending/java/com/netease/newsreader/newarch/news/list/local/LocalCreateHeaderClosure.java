package com.netease.newsreader.newarch.news.list.local;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs LocalNewsListFragment$2.handleCreateHeaderViewHolder, the body of
 * onCreateHeaderViewHolder, with the state that onCreateHeaderViewHolder packs.
 */
public class LocalCreateHeaderClosure extends AroundClosure {

    public LocalCreateHeaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LocalNewsListFragment$2.handleCreateHeaderViewHolder((LocalNewsListFragment$2) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

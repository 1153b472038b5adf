/*
 * Replays BaseLiveListFragment$2.createListView for around advice with the instance, ImageLoader,
 * parent ViewGroup and join point in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateListViewClosure extends AroundClosure {

    public CreateListViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No primitives are involved, so every slot is a plain cast; the result is returned to the
        // advice.
        return BaseLiveListFragment$2.createListView((BaseLiveListFragment$2) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

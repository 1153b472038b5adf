/*
 * Wraps a pending createViewHolder call on an anonymous class inside MintLiveListFragment so the
 * patch aspect can run it. When run, it unpacks the captured state and returns the view holder
 * that the static helper builds.
 */
package com.netease.newsreader.newarch.news.list.live;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * 间接引用 {@link MintLiveListFragment} 中匿名内部类的类
 */
public class CreateViewHolderClosure extends AroundClosure {

    public CreateViewHolderClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MintLiveListFragment$1 instance = (MintLiveListFragment$1) state[0];
        ImageLoader imageLoader = (ImageLoader) state[1];
        ViewGroup parent = (ViewGroup) state[2];
        // The view type is held boxed in the state array and is unboxed here before the call.
        int viewType = (int) Conversions.intValue(state[3]);
        JoinPoint point = (JoinPoint) state[4];
        return MintLiveListFragment$1.createViewHolder(instance, imageLoader, parent, viewType, point);
    }
}

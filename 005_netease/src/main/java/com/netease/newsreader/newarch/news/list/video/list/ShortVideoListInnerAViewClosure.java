/*
 * Around-closure for ShortVideoListItemBinder.createViewHolder: the state array holds the binder,
 * an ImageLoader, the parent ViewGroup, a boxed view type and the JoinPoint, in that order, and
 * run returns the created holder.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ShortVideoListInnerAViewClosure extends AroundClosure {

    public ShortVideoListInnerAViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        ImageLoader imageLoader = (ImageLoader) state[1];
        ViewGroup parent = (ViewGroup) state[2];
        // The view type is unboxed from state[3]; every index here must match the array the
        // closure was built with, or a cast fails.
        int viewType = Conversions.intValue(state[3]);
        Object result = ShortVideoListFragment.ShortVideoListItemBinder.createViewHolder((ShortVideoListFragment.ShortVideoListItemBinder) state[0], imageLoader, parent, viewType, (JoinPoint) state[4]);
        return result;
    }
}

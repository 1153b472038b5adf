/*
 * Holds five slots: adapter, ImageLoader, parent ViewGroup, a boxed int and the join point. run
 * unboxes the int with Conversions.intValue and returns adviseBindAdView's result unchanged, so
 * the slot order must match how the state was packed.
 */
package com.netease.newsreader.newarch.news.list.headline;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindAdViewClosure extends AroundClosure {
    public BindAdViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return HeadlineNewsListAdapter.adviseBindAdView((HeadlineNewsListAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

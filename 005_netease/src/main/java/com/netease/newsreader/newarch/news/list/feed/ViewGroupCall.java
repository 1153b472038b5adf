/*
 * Returns SubsFeedAdapter.createSubsFeedHolderAdvice's result for four captured slots, the
 * adapter, an ImageLoader, a ViewGroup and the JoinPoint, cast in that order.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViewGroupCall extends AroundClosure {
    public ViewGroupCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SubsFeedAdapter.createSubsFeedHolderAdvice((SubsFeedAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

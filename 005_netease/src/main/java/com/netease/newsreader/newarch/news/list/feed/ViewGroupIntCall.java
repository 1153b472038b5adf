/*
 * Returns SubsFeedAdapter.createBasicItemViewHolder's result for five captured slots: the adapter,
 * an ImageLoader, a ViewGroup, an int unboxed from slot 3 with Conversions.intValue, and the
 * JoinPoint.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupIntCall extends AroundClosure {
    public ViewGroupIntCall(Object[] values) {
        super(values);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return SubsFeedAdapter.createBasicItemViewHolder((SubsFeedAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Resumes LiveListItemHelper.bindItemView for around advice, replaying the helper, ImageLoader,
 * parent ViewGroup, an int and the join point kept in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BindItemViewClosure extends AroundClosure {

    public BindItemViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Five state slots are read in order; slot 3 is unboxed to int, and the method's result is
        // returned unchanged.
        return LiveListItemHelper.bindItemView((LiveListItemHelper) state[0], (ImageLoader)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Resumes LiveListItemHelper.createItemView for around advice, replaying the helper, ImageLoader,
 * parent ViewGroup, an int and the join point saved in state.
 */
package com.netease.newsreader.newarch.news.list.live.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateItemViewClosure extends AroundClosure {

    public CreateItemViewClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same slot layout as BindItemViewClosure: slot 3 is the boxed int, unwrapped before the
        // call, and the created result is returned as is.
        return LiveListItemHelper.createItemView((LiveListItemHelper) state[0], (ImageLoader)state[1], (ViewGroup)state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * Adapts PhotoSetAdapter.createHolderBody to an around-closure. Its five state slots are the
 * adapter, image loader, parent ViewGroup, a boxed int and the join point, and the body's result
 * is returned unchanged.
 */
package com.netease.newsreader.newarch.news.list.pics;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return PhotoSetAdapter.createHolderBody((PhotoSetAdapter) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

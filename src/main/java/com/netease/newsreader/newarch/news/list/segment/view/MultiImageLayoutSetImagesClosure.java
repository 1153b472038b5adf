/*
 * Proceeds into the layout's image binding. The state holds the layout at index 0, the ImageLoader
 * at 1, the image list at 2 and the join point at 3; run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import java.util.List;

/**
 * Runs MultiImageLayout.bindImages, the body of setImages, with the state that setImages packs.
 */
public class MultiImageLayoutSetImagesClosure extends AroundClosure {

    public MultiImageLayoutSetImagesClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.bindImages((MultiImageLayout) state[0], (ImageLoader) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Proceeds into the adapter's image-view factory. The state holds the adapter, the Context and the
 * join point; the view the static body builds is handed back unchanged as run's result, so the
 * waiting caller receives it.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MultiImageLayout.MultiImageAdapter.buildImageView, the body of createImageView, with the
 * state that createImageView packs.
 */
public class MultiImageLayoutCreateImageViewClosure extends AroundClosure {

    public MultiImageLayoutCreateImageViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MultiImageLayout.MultiImageAdapter.buildImageView((MultiImageLayout.MultiImageAdapter) state[0], (Context) state[1], (JoinPoint) state[2]);
    }
}

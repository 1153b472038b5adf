/*
 * Resumes VideoDetailContentAdapterDelegate.attachImageHolder from AspectJ around advice; state
 * holds the delegate, an ImageLoader, a parent ViewGroup and the JoinPoint in that order, and run
 * returns the call's result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageHolderAttachClosure extends AroundClosure {
    public ImageHolderAttachClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.attachImageHolder((VideoDetailContentAdapterDelegate) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

/*
 * Resumes VideoDetailContentAdapterDelegate.createImageHolder from AspectJ around advice with five
 * state slots: delegate, ImageLoader, ViewGroup, a boxed int and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ImageHolderCreateClosure extends AroundClosure {
    public ImageHolderCreateClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.intValue unboxes state[3], so the advice must store that int in boxed form;
        // the call's result is returned unchanged.
        return VideoDetailContentAdapterDelegate.createImageHolder((VideoDetailContentAdapterDelegate) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

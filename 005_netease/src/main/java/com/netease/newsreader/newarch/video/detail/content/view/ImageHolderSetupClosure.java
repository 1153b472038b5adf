/*
 * Resumes VideoDetailContentAdapterDelegate.setupImageHolder from AspectJ around advice; state
 * holds the delegate, an ImageLoader, a ViewGroup and the JoinPoint in that order, and run returns
 * the result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageHolderSetupClosure extends AroundClosure {
    public ImageHolderSetupClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return VideoDetailContentAdapterDelegate.setupImageHolder((VideoDetailContentAdapterDelegate) state[0], (ImageLoader) state[1], (ViewGroup) state[2], (JoinPoint) state[3]);
    }
}

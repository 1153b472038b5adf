/*
 * An AspectJ around-closure whose run passes its state, in the order view, ImageLoader, image list
 * and join point, to MultiImageView.updateBody and returns null because the body is void.
 */
package com.netease.newsreader.newarch.view.multiImage;

import com.netease.newsreader.newarch.image.ImageLoader;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MultiImageViewUpdateClosure extends AroundClosure {
    public MultiImageViewUpdateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MultiImageView.updateBody((MultiImageView) state[0], (ImageLoader) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

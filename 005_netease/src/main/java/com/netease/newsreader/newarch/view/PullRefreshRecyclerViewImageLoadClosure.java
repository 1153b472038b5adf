/*
 * Proceeds into imageLoadAroundBody, unpacking five state slots in order: the view, an
 * ImageLoader, a String, an NTESImageView2.OnLoadListener and the JoinPoint.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PullRefreshRecyclerViewImageLoadClosure extends AroundClosure {
    public PullRefreshRecyclerViewImageLoadClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null slot passes through these reference casts as null.
        PullRefreshRecyclerView.imageLoadAroundBody((PullRefreshRecyclerView) state[0],(ImageLoader) state[1],(java.lang.String) state[2],(NTESImageView2.OnLoadListener) state[3],(JoinPoint) state[4]);
        return null;
    }
}

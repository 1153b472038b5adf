/*
 * Around-closure that replays NRRefreshHeaderView.loadImage with the captured ImageLoader, a
 * String and an NTESImageView2.OnLoadListener.
 */
package com.netease.newsreader.newarch.view;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadImageClosure extends AroundClosure {
    public LoadImageClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 to 3 are passed through unchanged by cast. The JoinPoint is slot 4.
        NRRefreshHeaderView.loadImage((NRRefreshHeaderView) state[0], (ImageLoader) state[1], (String) state[2], (NTESImageView2.OnLoadListener) state[3], (JoinPoint) state[4]);
        return null;
    }
}

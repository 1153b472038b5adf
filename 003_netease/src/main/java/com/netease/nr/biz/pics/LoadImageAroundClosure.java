/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageLoadListener.loadImage, rebuilding
 * its five arguments from state and returning the boolean result as an Object.
 */
package com.netease.nr.biz.pics;

import com.netease.newsreader.newarch.image.ImageLoadHelper;
import com.netease.cm.core.module.image.internal.ImageTarget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadImageAroundClosure extends AroundClosure {
    public LoadImageAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Conversions.booleanValue unwraps the boxed flag in slot 3 for the call, and
        // Conversions.booleanObject boxes the answer because run must return an Object.
        return Conversions.booleanObject(
                PicShowFragment.ImageLoadListener.loadImage((PicShowFragment.ImageLoadListener) state[0], (ImageLoadHelper.LoadRequest) state[1],
                                                                     (ImageTarget) state[2], Conversions.booleanValue(state[3]),
                                                                     (JoinPoint) state[4]));
    }
}

/*
 * Lets AspectJ around advice proceed into PicShowFragment.ImageLoadListener.loadImageFailure with
 * the captured listener, request, target and Failure, returning its boolean answer.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;
import com.netease.newsreader.newarch.image.ImageLoadHelper;
import com.netease.cm.core.module.image.internal.ImageTarget;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LoadImageFailureAroundClosure extends AroundClosure {
    public LoadImageFailureAroundClosure(Object[] args) {
        super(args);
    }

    @Override public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots run listener, LoadRequest, ImageTarget, Failure, then join point; the boolean
        // result is boxed with Conversions.booleanObject.
        return Conversions.booleanObject(PicShowFragment.ImageLoadListener.loadImageFailure(
                (PicShowFragment.ImageLoadListener) state[0], (ImageLoadHelper.LoadRequest) state[1], (ImageTarget) state[2], (Failure) state[3],
                (JoinPoint) state[4]));
    }
}

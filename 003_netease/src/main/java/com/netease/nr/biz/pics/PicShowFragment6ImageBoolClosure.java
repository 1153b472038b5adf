/*
 * Lets around advice proceed into PicShowFragment$6.onLoadSuccessAdvice and returns its boolean
 * result boxed.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.module.image.internal.ImageTarget;
import com.netease.newsreader.newarch.image.ImageLoadHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment6ImageBoolClosure extends AroundClosure {
    public PicShowFragment6ImageBoolClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: instance, ImageInfo, ImageTarget, a boxed boolean unwrapped by
        // Conversions.booleanValue, then the JoinPoint; the boolean result is boxed with
        // Conversions.booleanObject because run returns Object.
        return Conversions.booleanObject(PicShowFragment$6.onLoadSuccessAdvice((PicShowFragment$6) state[0],
                (ImageLoadHelper.ImageInfo) state[1], (ImageTarget) state[2],
                Conversions.booleanValue(state[3]), (JoinPoint) state[4]));
    }
}

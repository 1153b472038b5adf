/*
 * Lets around advice proceed into PicShowFragment$6.onLoadFailureAdvice and returns its boolean
 * result boxed.
 */
package com.netease.nr.biz.pics;

import com.netease.cm.core.failure.Failure;
import com.netease.cm.core.module.image.internal.ImageTarget;
import com.netease.newsreader.newarch.image.ImageLoadHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PicShowFragment6ImageFailureClosure extends AroundClosure {
    public PicShowFragment6ImageFailureClosure(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots: instance, ImageInfo, ImageTarget, the Failure, then the JoinPoint; unlike the
        // success closure no slot is unboxed, only the boolean result is wrapped with
        // Conversions.booleanObject.
        return Conversions.booleanObject(PicShowFragment$6.onLoadFailureAdvice((PicShowFragment$6) state[0],
                (ImageLoadHelper.ImageInfo) state[1], (ImageTarget) state[2], (Failure) state[3],
                (JoinPoint) state[4]));
    }
}

/*
 * Wraps an ImageParamBean width read as an AspectJ around-closure; run takes the bean and join
 * point from captured state and returns the width boxed.
 */
package com.netease.nr.biz.pics.bean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetWidthClosure extends AroundClosure {
    public GetWidthClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] latent) {
        return Conversions.intObject(ImageParamBean.readWidth((ImageParamBean)
                super.state[0],
                (JoinPoint) super.state[1]));
    }
}

/*
 * Defers the builder's static createParams step as an around closure, with the builder in state
 * slot 0 and the join point in slot 1.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateParamsClosure extends AroundClosure {
    public CreateParamsClosure(Object[] paramArrayOfObject) {
        super(paramArrayOfObject);
    }

    /**
     * Unlike the void closures, this one returns the body's result as is.
     */
    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        ShortVideoDetailParams.ShortVideoDetailParamsBuilder builder = (ShortVideoDetailParams.ShortVideoDetailParamsBuilder) arrayOfObject[0];
        return ShortVideoDetailParams.ShortVideoDetailParamsBuilder.createParams(builder, (JoinPoint) arrayOfObject[1]);
    }
}

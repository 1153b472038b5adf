/*
 * Wraps a pending ViewHolderAspect.apply call so around advice can run it with the stored aspect,
 * a raw Map and the JoinPoint.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ViperDetailMapClosure extends AroundClosure {
    public ViperDetailMapClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = getState();
        ViewHolderAspect aspect = (ViewHolderAspect) state[0];
        // The Map is raw-typed, and its entries are passed through without any type checks here.
        Map map = (Map) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ViewHolderAspect.apply(aspect, map, joinPoint);
        return null;
    }
}

/*
 * Unpacks [controller, boxed flag, JoinPoint] as updateLoading packs them and stores the flag
 * through setLoading. It returns the flag boxed as a Boolean, which updateLoading unboxes again.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetLoadingClosure extends AroundClosure {
    public SetLoadingClosure(Object[] args) {super(args);}
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(ShortVideoListController.setLoading((ShortVideoListController)state[0], Conversions.booleanValue(state[1]), (JoinPoint)state[2]));
    }
}

/*
 * Carries a ShortVideoDetailParams and its join point so getInitPos can hand its field read to
 * PatchDispatcher as an AspectJ around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InitPosClosure extends AroundClosure {
    public InitPosClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the int, since run must return an Object; getInitPos unboxes it again.
        return Conversions.intObject(
                ShortVideoDetailParams.getInitPosBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]));
    }
}

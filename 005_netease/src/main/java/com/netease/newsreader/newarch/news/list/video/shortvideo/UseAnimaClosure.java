/*
 * Wraps a ShortVideoDetailParams and its join point so isUseAnima can hand its flag read to
 * PatchDispatcher as an around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UseAnimaClosure extends AroundClosure {
    public UseAnimaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the boolean so run can return an Object; isUseAnima unboxes it.
        return Conversions.booleanObject(
                ShortVideoDetailParams.isUseAnimaBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]));
    }
}

/*
 * Wraps a ShortVideoDetailParams and its join point so isSupportLoadMore can hand its flag read to
 * PatchDispatcher as an around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SupportLoadMoreClosure extends AroundClosure {
    public SupportLoadMoreClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Boxes the boolean; isSupportLoadMore unboxes it with Conversions.booleanValue.
        return Conversions.booleanObject(
                ShortVideoDetailParams.isSupportLoadMoreBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]));
    }
}

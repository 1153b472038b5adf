/*
 * Carries a ShortVideoDetailParams and its join point so getRefreshNum can pass its field read to
 * PatchDispatcher as an around closure.
 */
package com.netease.newsreader.newarch.news.list.video.shortvideo;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefreshNumClosure extends AroundClosure {
    public RefreshNumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Indexes 0 and 1 match the array getRefreshNum builds, and the int is boxed for the
        // Object return.
        return Conversions.intObject(
                ShortVideoDetailParams.getRefreshNumBody((ShortVideoDetailParams) state[0], (JoinPoint) state[1]));
    }
}

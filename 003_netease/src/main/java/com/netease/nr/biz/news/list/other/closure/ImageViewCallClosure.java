/*
 * Wraps a call to CSLRaceDetailAdapter.ListImageHelper.loadImageBody as an AspectJ around-closure,
 * taking the helper, image view and join point from its state array in that fixed order.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewCallClosure extends AroundClosure {
    public ImageViewCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.ListImageHelper.loadImageBody((CSLRaceDetailAdapter.ListImageHelper) state[0], (NTESImageView2) state[1], (JoinPoint) state[2]);
    }
}

/*
 * AroundClosure whose run ignores its args and calls ListImageHelper.bindImageView with the values
 * stored at construction: state[0] as the helper, state[1] as the NTESImageView2 and state[2] as
 * the join point.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.newsreader.newarch.view.NTESImageView2;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageViewClosureB extends AroundClosure {
    public ImageViewClosureB(final Object[] state) {
        super(state);
    }

    public Object run(final Object[] args) {
        Object[] state = this.state;
        return CSLRaceDetailAdapter.ListImageHelper.bindImageView(((CSLRaceDetailAdapter.ListImageHelper) state[0]),
                ((NTESImageView2) state[1]), ((JoinPoint) state[2]));
    }
}

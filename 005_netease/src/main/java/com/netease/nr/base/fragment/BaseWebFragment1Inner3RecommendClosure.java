/*
 * Proceeds into BaseWebFragment1Inner3.onRecommendClicked for AspectJ around advice, passing the
 * RecommendBean captured in the closure state.
 */
package com.netease.nr.base.fragment;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BaseWebFragment1Inner3RecommendClosure extends AroundClosure {
    public BaseWebFragment1Inner3RecommendClosure(Object[] args) {
        super(args);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slots are receiver, RecommendBean, JoinPoint; a mismatched slot throws
        // ClassCastException.
        BaseWebFragment1Inner3.onRecommendClicked((BaseWebFragment1Inner3)state[0], (RecommendBean)state[1], (JoinPoint)state[2]);
        return null;
    }
}

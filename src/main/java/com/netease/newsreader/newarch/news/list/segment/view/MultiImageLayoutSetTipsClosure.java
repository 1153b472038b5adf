/*
 * Proceeds into the tip update. Unlike the other closures, no receiving object sits in the state:
 * index 0 is a list, 1 a boxed int unboxed with Conversions.intValue, 2 the TipImageView, 3 its
 * ImageData and 4 the join point. run returns null.
 */
package com.netease.newsreader.newarch.news.list.segment.view;

import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.news.list.segment.view.tip.TipImageView;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MultiImageLayout.updateTips, the body of setTips, with the state that setTips packs.
 */
public class MultiImageLayoutSetTipsClosure extends AroundClosure {

    public MultiImageLayoutSetTipsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MultiImageLayout.updateTips((List) state[0], Conversions.intValue(state[1]), (TipImageView) state[2], (ImageData) state[3], (JoinPoint) state[4]);
        return null;
    }
}

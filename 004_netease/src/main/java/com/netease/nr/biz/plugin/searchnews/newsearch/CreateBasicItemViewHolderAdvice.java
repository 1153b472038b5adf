/*
 * When run, this closure unpacks its captured arguments and calls the static
 * SearchRecommendAdapter.createBasicItemViewHolderAdvice, returning the view holder that method
 * builds.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateBasicItemViewHolderAdvice extends AroundClosure {
    public CreateBasicItemViewHolderAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The array must hold the adapter, request manager, parent, boxed view type and join point
        // in that order. The view type is unboxed with Conversions.intValue.
        return SearchRecommendAdapter.createBasicItemViewHolderAdvice((com.netease.nr.biz.plugin.searchnews.newsearch.SearchRecommendAdapter)state[0],(NTESRequestManager)state[1],(ViewGroup)state[2], Conversions.intValue(state[3]),(JoinPoint)state[4]);
    }
}

/*
 * Outer closure for holder creation. onCreateBasicItemViewHolder hands it to aroundOuter, and its
 * run calls onCreateBasicItemViewHolderBody, which adds the inner dispatcher layer.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderClosure extends AroundClosure {
    public CreateHolderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // viewType was boxed by the caller and is unboxed here. The holder is returned as Object
        // for the dispatcher.
        return BaseAskSubjectCategoryListFragment$2.onCreateBasicItemViewHolderBody((BaseAskSubjectCategoryListFragment$2) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

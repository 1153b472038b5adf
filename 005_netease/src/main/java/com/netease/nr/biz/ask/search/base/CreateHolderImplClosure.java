/*
 * Inner closure for holder creation. onCreateBasicItemViewHolderBody hands it to aroundInner, and
 * its run calls createViewHolderBody, which builds an AskSubjectCategoryListItemHolder.
 */
package com.netease.nr.biz.ask.search.base;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.ImageLoader;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateHolderImplClosure extends AroundClosure {
    public CreateHolderImplClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same state layout as CreateHolderClosure, because the body forwards its
        // arguments in the same order.
        return BaseAskSubjectCategoryListFragment$2.createViewHolderBody((BaseAskSubjectCategoryListFragment$2) state[0], (ImageLoader) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}

/*
 * onCreateBasicItemViewHolder hands this closure to the patch dispatcher; running it calls
 * createBasicItemViewHolderImpl with the captured arguments.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CreateBasicItemViewHolderImplAdvice extends AroundClosure {
    public CreateBasicItemViewHolderImplAdvice(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // run reads only the array given to the constructor, never its own args, so the values are
        // the ones captured at construction. The index order must match the array that
        // SearchRecommendAdapter builds.
        return SearchRecommendAdapter.createBasicItemViewHolderImpl((com.netease.nr.biz.plugin.searchnews.newsearch.SearchRecommendAdapter)state[0],(NTESRequestManager)state[1],(ViewGroup)state[2], Conversions.intValue(state[3]),(JoinPoint)state[4]);
    }
}

/*
 * AspectJ around-closure that, when run, calls
 * SearchResultMoreTopicListAdapter.createBasicItemViewHolderAdvice with the adapter, image loader,
 * parent, unboxed view type and join point, taken in that order from the captured state. The args
 * given to run are ignored.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewHolderAdviceClosure extends AroundClosure {
    public BasicItemViewHolderAdviceClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchResultMoreTopicListAdapter.createBasicItemViewHolderAdvice((SearchResultMoreTopicListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (org.aspectj.lang.JoinPoint) state[4]);
    }
}

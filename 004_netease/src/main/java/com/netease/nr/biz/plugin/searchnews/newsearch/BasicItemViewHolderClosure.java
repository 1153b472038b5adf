/*
 * Inner stage of holder creation. run unpacks the adapter, image loader, parent, boxed view type
 * and join point from the captured state, in the order createBasicItemViewHolderAdvice stores
 * them, and calls createBasicItemViewHolder.
 */
package com.netease.nr.biz.plugin.searchnews.newsearch;

import android.view.ViewGroup;

import com.netease.newsreader.newarch.image.NTESRequestManager;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BasicItemViewHolderClosure extends AroundClosure {
    public BasicItemViewHolderClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SearchResultMoreTopicListAdapter.createBasicItemViewHolder((SearchResultMoreTopicListAdapter) state[0], (NTESRequestManager) state[1], (ViewGroup) state[2], Conversions.intValue(state[3]), (org.aspectj.lang.JoinPoint) state[4]);
    }
}

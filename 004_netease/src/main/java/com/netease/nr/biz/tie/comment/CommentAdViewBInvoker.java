/*
 * Around closure that replays MergeCommentAdapter.setHotFooterAdView with the adapter, view, ad
 * item and join point held in its state array.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentAdViewBInvoker extends AroundClosure {
    public CommentAdViewBInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts assume four slots in the order adapter, View, AdItemBean, JoinPoint; any other
        // order throws ClassCastException.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.setHotFooterAdView((MergeCommentAdapter) state[0], (View) state[1], (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

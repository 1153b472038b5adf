/*
 * Binds the adapter, a footer view, an ad item and a join point for around advice, then replays
 * bindHotFooterAdView with them when run is called.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/** AspectJ closure that runs the original body of MergeCommentAdapter.bindHotFooterAdView. */
public class BindAdViewClosure extends AroundClosure {
    public BindAdViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Four slots are read, 0 to 3, with the join point last; a shorter state array throws
        // ArrayIndexOutOfBoundsException.
        MergeCommentAdapter.bindHotFooterAdView((MergeCommentAdapter) state[0], (View) state[1], (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

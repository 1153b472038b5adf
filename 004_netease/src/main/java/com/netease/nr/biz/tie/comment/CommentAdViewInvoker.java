/*
 * Around closure that proceeds to MergeCommentAdapter.doAdShow with the adapter, View, AdItemBean
 * and JoinPoint stored in its state.
 */
package com.netease.nr.biz.tie.comment;

import android.view.View;

import com.netease.newsreader.newarch.bean.AdItemBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentAdViewInvoker extends AroundClosure {
    public CommentAdViewInvoker(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are not read; only the captured state supplies the call's
        // arguments.
        Object[] state = (Object[])this.state;
        MergeCommentAdapter.doAdShow((MergeCommentAdapter) state[0], (View) state[1], (AdItemBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}

/*
 * Proceeds with showComments on the saved fragment, passing a ViewDetailsListItemView and a
 * BaseVideoBean from state, and returns null.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.video.list.main.entity.BaseVideoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowCommentsClosure extends AroundClosure {
    public ShowCommentsClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment ajc$this = (VideoDetailsImmersiveFragment) state[0];
        // The layout is fragment, item view, bean, extra slot; a wrong type in any slot makes its
        // cast throw.
        ViewDetailsListItemView ajc$arg0 = (ViewDetailsListItemView) state[1];
        BaseVideoBean ajc$arg1 = (BaseVideoBean) state[2];
        Object ajc$aroundClosure = state[3];
        ajc$this.showComments(ajc$arg0, ajc$arg1);
        return null;
    }
}

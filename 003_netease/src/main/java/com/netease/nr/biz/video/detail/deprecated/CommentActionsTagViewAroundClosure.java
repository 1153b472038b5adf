/*
 * On run, passes the CommentActions target, a FlowTagView, a VideoEntity and the join point, taken
 * from state slots 0 to 3, to bindTagView.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentActionsTagViewAroundClosure extends AroundClosure {
    public CommentActionsTagViewAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentActions aThis = (VideoDetailFragment.CommentActions)state[0];
        // Here the view sits in slot 1 and the entity in slot 2, the reverse of the subscription
        // closure's layout.
        VideoDetailFragment.CommentActions.bindTagView(aThis,(FlowTagView) state[1],(VideoEntity) state[2],(JoinPoint) state[3]);
        return rv;
    }
}

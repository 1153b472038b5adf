/*
 * Defers RelativeVideoAdHolder.handleCommentList behind an AspectJ around closure; its four state
 * slots are ad holder, comment bean, list and join point, the join point always last.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCommentListClosure extends AroundClosure {
    public AdCommentListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoAdHolder.handleCommentList((RelativeVideoAdHolder) state[0], (NRCommentOtherBean) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}

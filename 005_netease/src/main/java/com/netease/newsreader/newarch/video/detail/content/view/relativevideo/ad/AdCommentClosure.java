/*
 * Defers RelativeVideoAdHolder.handleComment behind an AspectJ around closure; state holds the ad
 * holder, the NRCommentOtherBean and the join point, read by position in run.
 */
package com.netease.newsreader.newarch.video.detail.content.view.relativevideo.ad;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdCommentClosure extends AroundClosure {
    public AdCommentClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        RelativeVideoAdHolder.handleComment((RelativeVideoAdHolder) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}

/*
 * Resumes VideoDetailContentAdapterDelegate.bindCommentBean from AspectJ around advice, passing
 * the delegate, the NRBaseCommentBean and the JoinPoint read from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanBindClosure extends AroundClosure {
    public CommentBeanBindClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // run must return an Object, so the int result is boxed with Conversions.intObject before
        // it goes back to the advice.
        return Conversions.intObject(VideoDetailContentAdapterDelegate.bindCommentBean((VideoDetailContentAdapterDelegate) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]));
    }
}

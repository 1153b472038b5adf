/*
 * Resumes VideoDetailContentAdapterDelegate.indexOfComment from AspectJ around advice, with the
 * delegate, the comment bean and the JoinPoint taken from state slots 0 to 2.
 */
package com.netease.newsreader.newarch.video.detail.content.view;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanClosure extends AroundClosure {
    public CommentBeanClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int index is boxed through Conversions.intObject, because run can hand only an
        // Object back to the advice.
        return Conversions.intObject(VideoDetailContentAdapterDelegate.indexOfComment((VideoDetailContentAdapterDelegate) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]));
    }
}

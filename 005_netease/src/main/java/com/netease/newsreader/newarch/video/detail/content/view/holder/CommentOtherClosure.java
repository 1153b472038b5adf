/*
 * Holds a CommentOtherHandler, an NRCommentOtherBean and a join point, and when run hands them to
 * CommentOtherHandler.handleOtherBeanBody.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentOtherClosure extends AroundClosure{ 
    public CommentOtherClosure(Object[] args){
        super(args);
    }
    /**
     * The args passed to run are not used, so only the state captured at construction reaches the
     * body.
     */
    public Object run(Object[] args){
        Object[] state=this.state; 
        CommentOtherHandler.handleOtherBeanBody((CommentOtherHandler)state[0],(NRCommentOtherBean)state[1],(JoinPoint)state[2]);
        return null;
    }
}

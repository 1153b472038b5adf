/*
 * Holds a CommentOtherHandler, an NRCommentOtherBean and a join point; run passes them to
 * CommentOtherHandler.handleOtherBeanResultBody and returns its result unchanged.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentOtherResultClosure extends AroundClosure{ 
    public CommentOtherResultClosure(Object[] args){
        super(args);
    }
    /**
     * The body's result goes back to whoever runs the closure, instead of null.
     */
    public Object run(Object[] args){
        Object[] state=this.state; 
        return CommentOtherHandler.handleOtherBeanResultBody((CommentOtherHandler)state[0],(NRCommentOtherBean)state[1],(JoinPoint)state[2]);
    }
}

/*
 * Holds a VideoDescHolder, an NRCommentOtherBean and a join point, and when run passes them in
 * that order to VideoDescHolder.bindCommentBody.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBindClosure extends AroundClosure{ 
    public CommentBindClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The state array must be ordered holder, bean, join point, or these casts throw
        // ClassCastException.
        VideoDescHolder.bindCommentBody((VideoDescHolder)state[0],(NRCommentOtherBean)state[1],(JoinPoint)state[2]);
        return null;
    }
}

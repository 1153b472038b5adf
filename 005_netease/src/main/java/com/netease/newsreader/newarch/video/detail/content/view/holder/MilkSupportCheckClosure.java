/*
 * Holds a VideoDescHolder, a MilkSupportView, a CommentViewBean and a join point; running it calls
 * VideoDescHolder.checkMilkSupportBody and returns its boolean result boxed as an object.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentViewBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSupportCheckClosure extends AroundClosure{ 
    public MilkSupportCheckClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // run must return Object, so the primitive result is boxed here, and a caller must unbox
        // it to read the answer.
        return org.aspectj.runtime.internal.Conversions.booleanObject(VideoDescHolder.checkMilkSupportBody((VideoDescHolder)state[0],(MilkSupportView)state[1],(CommentViewBean)state[2],(JoinPoint)state[3]));
    }
}

/*
 * Holds a VideoDescHolder, a VideoEntity, a SubscriptionContainer and a join point; running it
 * calls VideoDescHolder.bindSubscriptionBody with them in that order and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.video.detail.content.view.widget.SubscriptionContainer;
import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscriptionBindClosure extends AroundClosure{ 
    public SubscriptionBindClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // A state array built in another order makes these casts throw ClassCastException.
        VideoDescHolder.bindSubscriptionBody((VideoDescHolder)state[0],(VideoEntity)state[1],(SubscriptionContainer)state[2],(JoinPoint)state[3]);
        return null;
    }
}

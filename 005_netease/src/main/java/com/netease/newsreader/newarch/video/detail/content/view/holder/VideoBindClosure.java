/*
 * Holds a VideoDescHolder, a VideoEntity and a join point; running it calls
 * VideoDescHolder.bindVideoBody with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoBindClosure extends AroundClosure{ 
    public VideoBindClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The state order is holder, entity, join point.
        VideoDescHolder.bindVideoBody((VideoDescHolder)state[0],(VideoEntity)state[1],(JoinPoint)state[2]);
        return null;
    }
}

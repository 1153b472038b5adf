/*
 * Holds a VideoDescHolder, a FlowTagView, a VideoEntity and a join point; running it calls
 * VideoDescHolder.bindTagsBody with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.newsreader.newarch.view.FlowTagView;
import com.netease.nr.biz.video.VideoEntity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TagBindClosure extends AroundClosure{ 
    public TagBindClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The view comes before the entity here, at state[1] and state[2].
        VideoDescHolder.bindTagsBody((VideoDescHolder)state[0],(FlowTagView)state[1],(VideoEntity)state[2],(JoinPoint)state[3]);
        return null;
    }
}

/*
 * Holds a VideoDescHolder and a join point; running it calls VideoDescHolder.getFlagBody and
 * returns that call's result.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetFlagClosure extends AroundClosure{ 
    public GetFlagClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // state[0] must be the holder and state[1] the join point.
        return VideoDescHolder.getFlagBody((VideoDescHolder)state[0],(JoinPoint)state[1]);
    }
}

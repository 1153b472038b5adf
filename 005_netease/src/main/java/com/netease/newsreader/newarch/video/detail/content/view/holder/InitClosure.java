/*
 * Holds a VideoDescHolder and a join point and, when run, calls VideoDescHolder.initBody with
 * them, returning null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitClosure extends AroundClosure{ 
    public InitClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The holder must be at state[0], or the cast fails.
        VideoDescHolder.initBody((VideoDescHolder)state[0],(JoinPoint)state[1]);
        return null;
    }
}

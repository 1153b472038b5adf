/*
 * Holds a VideoDescHolder and its join point and, when run, calls VideoDescHolder.detachBody with
 * them, then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DetachClosure extends AroundClosure{ 
    public DetachClosure(Object[] args){
        super(args);
    }
    /**
     * The state is read from this.state, and the args parameter is ignored.
     */
    public Object run(Object[] args){
        Object[] state=this.state; 
        VideoDescHolder.detachBody((VideoDescHolder)state[0],(JoinPoint)state[1]);
        return null;
    }
}

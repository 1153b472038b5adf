/*
 * Holds a VideoDescHolder and a join point; running it returns the result of
 * VideoDescHolder.getStateBody for them.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetStateClosure extends AroundClosure{ 
    public GetStateClosure(Object[] args){
        super(args);
    }
    /**
     * Arguments given to run are ignored, and the stored state is used instead.
     */
    public Object run(Object[] args){
        Object[] state=this.state; 
        return VideoDescHolder.getStateBody((VideoDescHolder)state[0],(JoinPoint)state[1]);
    }
}

/*
 * Holds a VideoDescHolder and a join point; running it returns VideoDescHolder.queryBody's result
 * for them.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryClosure extends AroundClosure{ 
    public QueryClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The body's result is returned unchanged.
        return VideoDescHolder.queryBody((VideoDescHolder)state[0],(JoinPoint)state[1]);
    }
}

/*
 * Holds a java.util.List and a join point; running it returns the result of
 * VideoDescHolder.addToListBody for that list.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAddClosure extends AroundClosure{ 
    public ListAddClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The list is passed as a raw List, so no element type is checked here.
        return VideoDescHolder.addToListBody((java.util.List)state[0],(JoinPoint)state[1]);
    }
}

/*
 * Holds a RelativeSubsHandler, the clicked View and a join point; running it calls
 * RelativeSubsHandler.handleClick with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubscribeClickClosure extends AroundClosure{ 
    public SubscribeClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The state order must be handler, view, join point.
        RelativeSubsHandler.handleClick((RelativeSubsHandler)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}

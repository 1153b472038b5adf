/*
 * Holds a ShareClickListener, the clicked View and a join point; running it calls
 * ShareClickListener.handleShareClick with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareClickClosure extends AroundClosure{ 
    public ShareClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The view is passed on, but the handler does not read it.
        ShareClickListener.handleShareClick((ShareClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}

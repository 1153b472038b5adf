/*
 * Holds a PlayClickListener, the clicked View and a join point; running it calls
 * PlayClickListener.handlePlayClick with them and returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlayClickClosure extends AroundClosure{ 
    public PlayClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The casts assume the order listener, view, join point that onClick uses when it builds
        // the state array.
        PlayClickListener.handlePlayClick((PlayClickListener)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}

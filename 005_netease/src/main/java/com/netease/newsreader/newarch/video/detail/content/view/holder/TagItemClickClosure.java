/*
 * Holds a TagClickListener, the FlowTagView, the clicked View, the boxed position and a join
 * point; running it unboxes the position and calls TagClickListener.handleTagItemClick, returning
 * null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import android.view.View;

import com.netease.newsreader.newarch.view.FlowTagView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TagItemClickClosure extends AroundClosure{ 
    public TagItemClickClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // Conversions.intValue turns the boxed Integer at state[3] back into an int.
        TagClickListener.handleTagItemClick((TagClickListener)state[0],(FlowTagView)state[1],(View)state[2],org.aspectj.runtime.internal.Conversions.intValue(state[3]),(JoinPoint)state[4]);
        return null;
    }
}

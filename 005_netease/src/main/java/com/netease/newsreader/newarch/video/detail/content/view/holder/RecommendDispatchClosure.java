/*
 * Holds a RecommendStatusListener, a RecommendBean and a join point; running it calls
 * RecommendStatusListener.dispatchStatus, which starts the inner around layer, and then returns
 * null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendDispatchClosure extends AroundClosure{ 
    public RecommendDispatchClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The args passed to run are ignored, and the stored state is used.
        RecommendStatusListener.dispatchStatus((RecommendStatusListener)state[0],(RecommendBean)state[1],(JoinPoint)state[2]);
        return null;
    }
}

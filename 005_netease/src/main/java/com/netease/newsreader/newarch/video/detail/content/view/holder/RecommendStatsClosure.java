/*
 * Holds a RecommendStatusListener, a RecommendBean and a join point; running it calls
 * applyRecommendStats, the innermost step that copies the recommend stats, and then returns null.
 */
package com.netease.newsreader.newarch.video.detail.content.view.holder;

import com.netease.nr.biz.reader.common.widgets.recommend.RecommendBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendStatsClosure extends AroundClosure{ 
    public RecommendStatsClosure(Object[] args){
        super(args);
    }
    public Object run(Object[] args){
        Object[] state=this.state; 
        // The state order must match the array that dispatchStatus builds.
        RecommendStatusListener.applyRecommendStats((RecommendStatusListener)state[0],(RecommendBean)state[1],(JoinPoint)state[2]);
        return null;
    }
}

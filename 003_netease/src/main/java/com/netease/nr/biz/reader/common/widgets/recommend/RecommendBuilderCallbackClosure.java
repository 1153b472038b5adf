/*
 * Closure whose run replays RecommendView.Builder.callback with the builder, status callback and
 * join point captured when the closure was made.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import com.netease.nr.base.view.statusview.StatusView.StatusViewCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendBuilderCallbackClosure extends AroundClosure{
  public RecommendBuilderCallbackClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // State order is builder, callback, join point; another order throws ClassCastException, and
    // the args passed to run are ignored.
    return RecommendView.Builder.callback((RecommendView.Builder)state[0], (StatusViewCallback)state[1], (JoinPoint)state[2]);
  }
}

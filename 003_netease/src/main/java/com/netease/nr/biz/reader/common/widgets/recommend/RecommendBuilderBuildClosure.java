/*
 * Closure whose run replays RecommendView.Builder.build with the builder and join point captured
 * when the closure was made.
 */
package com.netease.nr.biz.reader.common.widgets.recommend;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RecommendBuilderBuildClosure extends AroundClosure{
  public RecommendBuilderBuildClosure(Object[] args){
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[])this.state;
    // Reads the captured state and ignores args, so state[0] must be the builder and state[1] the
    // join point.
    return RecommendView.Builder.build((RecommendView.Builder)state[0], (JoinPoint)state[1]);
  }
}

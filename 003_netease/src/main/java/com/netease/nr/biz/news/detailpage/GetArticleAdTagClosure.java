/*
 * Closure whose run calls the JoinPoint overload of getArticleAdTag, taking the JoinPoint from its
 * single state slot.
 */
package com.netease.nr.biz.news.detailpage;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetArticleAdTagClosure extends AroundClosure {

  public GetArticleAdTagClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    return DetailPageHelper.getArticleAdTag((JoinPoint)this.state[0]);
  }
}

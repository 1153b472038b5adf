/*
 * Closure over two Maps and a JoinPoint. run casts the state entries by position and returns the
 * result of CommentUtils.createCommentListBean.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapPairClosure extends AroundClosure {
  public MapPairClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.createCommentListBean((Map)values[0], (Map)values[1], (JoinPoint)values[2]);
  }
}

/*
 * Closure over a Map and a JoinPoint. run returns CommentUtils.parseCommentNewsOrigBean of them
 * and ignores the arguments passed to run.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapRefreshClosure extends AroundClosure {
  public MapRefreshClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.parseCommentNewsOrigBean((Map)values[0], (JoinPoint)values[1]);
  }
}

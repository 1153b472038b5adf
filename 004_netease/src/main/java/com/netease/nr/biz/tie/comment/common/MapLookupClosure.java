/*
 * Closure state holds a Map and a JoinPoint. run ignores its own arguments and returns
 * CommentUtils.parseCommentLockBean applied to the two.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapLookupClosure extends AroundClosure {
  public MapLookupClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.parseCommentLockBean((Map)values[0], (JoinPoint)values[1]);
  }
}

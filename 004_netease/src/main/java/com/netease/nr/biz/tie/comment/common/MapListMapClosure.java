/*
 * AspectJ closure whose state is a Map, a List, a Map and a JoinPoint. run casts them in that
 * order and returns the result of CommentUtils.parseCommentByIds unchanged.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapListMapClosure extends AroundClosure {
  public MapListMapClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.parseCommentByIds((Map)values[0], (List)values[1], (Map)values[2], (JoinPoint)values[3]);
  }
}

/*
 * Closure whose seven state entries are a Map, a List, a Map, a Map, a List, a String and a
 * JoinPoint. run casts each one by position and returns CommentUtils.parseMyCommentByIds of them.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapsListsClosure extends AroundClosure {
  public MapsListsClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.parseMyCommentByIds((Map)values[0], (List)values[1], (Map)values[2], (Map)values[3], (List)values[4], (String)values[5], (JoinPoint)values[6]);
  }
}

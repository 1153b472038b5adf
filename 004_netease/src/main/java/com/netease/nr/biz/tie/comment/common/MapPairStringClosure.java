/*
 * Closure over two Maps, a String and a JoinPoint, in that order. run returns
 * CommentUtils.createMyCommentListBean applied to them.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MapPairStringClosure extends AroundClosure {
  public MapPairStringClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.createMyCommentListBean((Map)values[0], (Map)values[1], (String)values[2], (JoinPoint)values[3]);
  }
}

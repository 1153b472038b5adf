/*
 * Wraps a CommentSingleBean, a Map and a JoinPoint as AspectJ closure state. When run, it passes
 * them to CommentUtils.parseExt and always returns null, because the call's result is not used.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BeanMapApplyClosure extends AroundClosure {
  public BeanMapApplyClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    CommentUtils.parseExt((CommentSingleBean)values[0], (Map)values[1], (JoinPoint)values[2]);
    return null;
  }
}

/*
 * Holds a CommentSingleBean and a JoinPoint as AspectJ closure state. run ignores its own
 * arguments, calls CommentUtils.isFake on the state and boxes the boolean so it fits the closure's
 * Object return.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BeanValidateClosure extends AroundClosure {
  public BeanValidateClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return Conversions.booleanObject(CommentUtils.isFake((CommentSingleBean)values[0], (JoinPoint)values[1]));
  }
}

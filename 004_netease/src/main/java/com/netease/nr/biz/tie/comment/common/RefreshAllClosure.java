/*
 * Closure whose only state is a JoinPoint. run returns CommentUtils.getReportRecordMap of it and
 * ignores run's own arguments.
 */
package com.netease.nr.biz.tie.comment.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RefreshAllClosure extends AroundClosure {
  public RefreshAllClosure(Object[] values) {
    super(values);
  }
  
  public Object run(Object[] args) {
    Object[] values = this.state;
    return CommentUtils.getReportRecordMap((JoinPoint)values[0]);
  }
}

/*
 * Calls onSelectCompleted on the stored CommentReply with a raw List and a boolean, then returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentHelperListClosure extends AroundClosure {
  public CommentHelperListClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = super.state;
    {
      CommentReply ajc$this = (CommentReply) state[0];
      // This is a raw List cast, so element types are not checked here; a wrong element only fails
      // where it is read.
      List selected = (List) state[1];
      boolean original = Conversions.booleanValue(state[2]);
      JoinPoint ajc$thisJoinPoint = (JoinPoint)state[3];
      ajc$this.onSelectCompleted(selected, original);
      return null;
    }
  }
}

/*
 * When AspectJ around advice proceeds, CommentReply.handleClickRouting runs with the captured
 * reply, the clicked View and the join point.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class  HandleClickRoutingClosure extends AroundClosure {
   public HandleClickRoutingClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = super.state;
      // The state order is reply, view, then join point.
      CommentReply.handleClickRouting((CommentReply)state[0], (View)state[1], (JoinPoint)state[2]);
      return null;
   }
}

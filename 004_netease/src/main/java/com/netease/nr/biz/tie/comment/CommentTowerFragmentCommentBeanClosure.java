/*
 * Around-advice closure for handleCommentAction holding five state slots: fragment, CommentBean, a
 * boxed int, a String and the JoinPoint. Slot 2 is unboxed through Conversions.intValue. run
 * returns null.
 */
package com.netease.nr.biz.tie.comment;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTowerFragmentCommentBeanClosure extends AroundClosure {
   public CommentTowerFragmentCommentBeanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CommentTowerFragment.handleCommentAction((CommentTowerFragment)state[0], (CommentBean)state[1], Conversions.intValue(state[2]), (String)state[3], (JoinPoint)state[4]);
      return null;
   }
}

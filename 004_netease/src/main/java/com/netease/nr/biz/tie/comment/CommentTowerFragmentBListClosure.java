/*
 * Around-advice closure whose run hands the List in state slot 1 to appendComments on the
 * CommentTowerFragment in slot 0. It ignores its own args and returns null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentBListClosure extends AroundClosure {
   public CommentTowerFragmentBListClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      ((CommentTowerFragment)state[0]).appendComments((List)state[1]);
      return null;
   }
}

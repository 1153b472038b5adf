/*
 * Around-advice closure whose run calls bindComments with the fragment, the List and the JoinPoint
 * from state slots 0 to 2. The args given to run are unused, and it returns null.
 */
package com.netease.nr.biz.tie.comment;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentTowerFragmentListClosure extends AroundClosure {
   public CommentTowerFragmentListClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      CommentTowerFragment.bindComments((CommentTowerFragment)state[0], (List)state[1], (JoinPoint)state[2]);
      return null;
   }
}

/*
 * Around-advice closure whose run passes state slots 0 to 2 (the CommentFragment$2 instance, a
 * String, the JoinPoint) to parseMiddle and returns its result, ignoring its own args.
 */
package com.netease.nr.biz.tie.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentFragment2BStringClosure extends AroundClosure {
   public CommentFragment2BStringClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      return CommentFragment$2.parseMiddle((CommentFragment$2)state[0], (String)state[1], (JoinPoint)state[2]);
   }
}

/*
 * Lets AspectJ around advice proceed to CommentsUtils.showCommentDialogCertification with the
 * activity and callback held in the closure state.
 */
package com.netease.nr.biz.comment.common;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentActionClosure extends AroundClosure {
   public FragmentActionClosure(Object[] state) {
      super(state);
   }

   public Object run(Object[] state) {
      Object[] args = super.state;
      CommentsUtils.showCommentDialogCertification((FragmentActivity)args[0], (CommentsUtils.BindCertificationCallback)args[1]);
      // The proceeded call returns nothing, so run hands back null.
      return null;
   }
}

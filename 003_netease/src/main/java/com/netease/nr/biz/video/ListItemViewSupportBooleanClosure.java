/*
 * AroundClosure that calls onSupportZoneClickAdvice and boxes its boolean result for run's Object
 * return.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewSupportBooleanClosure extends AroundClosure {
   public ListItemViewSupportBooleanClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state slots must hold, in this order, the list item view, a MilkSupportView, a
      // CommentActionView and the JoinPoint; any other order fails the casts.
      return Conversions.booleanObject(ViewDetailsListItemView.onSupportZoneClickAdvice((ViewDetailsListItemView)state[0], (MilkSupportView)state[1], (CommentActionView)state[2], (JoinPoint)state[3]));
   }
}

/*
 * AroundClosure that calls onSupportZoneClickBody and boxes its boolean result, because run must
 * return an Object.
 */
package com.netease.nr.biz.video;

import com.netease.newsreader.newarch.view.MilkSupportView;
import com.netease.nr.biz.tie.comment.view.CommentActionView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ListItemViewSupportClosure extends AroundClosure {
   public ListItemViewSupportClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] args) {
      Object[] state = this.state;
      // The state array must hold the list item view, a MilkSupportView, a CommentActionView and
      // the JoinPoint in exactly this slot order.
      return Conversions.booleanObject(ViewDetailsListItemView.onSupportZoneClickBody((ViewDetailsListItemView)state[0], (MilkSupportView)state[1], (CommentActionView)state[2], (JoinPoint)state[3]));
   }
}

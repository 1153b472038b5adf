/*
 * Closure whose state holds a CommentTopicsView, a TextView, a string and a join point, in that
 * order. Its run returns the float from CommentTopicsView.measureText2, boxed with
 * Conversions.floatObject.
 */
package com.netease.nr.biz.tie.comment.common;

import android.widget.TextView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TopicsTextViewClosure extends AroundClosure {
   public TopicsTextViewClosure(Object[] args) {
      super(args);
   }

   public Object run(Object[] params) {
      Object[] state = this.state;
      CommentTopicsView view = (CommentTopicsView)state[0];
      TextView textView = (TextView)state[1];
      String text = (String)state[2];
      return Conversions.floatObject(CommentTopicsView.measureText2(view, textView, text, (JoinPoint)state[3]));
   }
}

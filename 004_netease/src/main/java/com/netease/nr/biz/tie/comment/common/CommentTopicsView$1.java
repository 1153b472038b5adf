/*
 * Click listener for one topic tag. onClick builds a JoinPoint and dispatches a closure through
 * PatchDispatcher, and applyOnClick, which takes the same arguments, forwards the click to the
 * topic listener.
 */
package com.netease.nr.biz.tie.comment.common;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import com.netease.patch.PatchDispatcher;

class CommentTopicsView$1 implements View.OnClickListener {
  private static JoinPoint.StaticPart clickPoint;
  
  final CommentTopicsView.OnTopicViewClickListener listener;
  
  final CommentTopicsView topicsView;

  static {
    initJoinPoints();
  }
  
  CommentTopicsView$1(CommentTopicsView view, CommentTopicsView.OnTopicViewClickListener clickListener) {
    this.topicsView = view;
    this.listener = clickListener;
  }
  
  /**
   * A null listener makes the click a no-op. String.valueOf turns a null tag into the text "null"
   * instead of throwing. The tag holds the full topic name even when the visible label is
   * shortened.
   */
  static final void applyOnClick(CommentTopicsView$1 t, View v, JoinPoint joinPoint) {
    if (t.listener != null)
      t.listener.onTopicClick(v, String.valueOf(v.getTag())); 
  }
  
  private static void initJoinPoints() {
    Factory factory = new Factory("CommentTopicsView.java", CommentTopicsView$1.class);
    clickPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.netease.nr.biz.tie.comment.common.CommentTopicsView$1", "android.view.View", "v", "", "void"), 110);
  }
  
  public void onClick(View view) {
    JoinPoint joinPoint = Factory.makeJP(clickPoint, this, this, view);
    PatchDispatcher.getInstance().dispatch((new CommentTopicsView$1$AjcClosure1(new Object[] { this, view, joinPoint })).linkClosureAndJoinPoint(69648));
  }
}

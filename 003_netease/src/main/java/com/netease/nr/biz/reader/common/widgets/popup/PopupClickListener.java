/*
 * Click handler for the popup's content view: onClick builds a JoinPoint for the click and hands a
 * SimplePopupWindowClickClosure to the PatchDispatcher; when that closure runs it calls
 * handleClick, which invokes the callback's onConfirm if one was given.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import android.view.View;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PopupClickListener
  implements View.OnClickListener
{
  /**
   * Built once by the static initializer, which runs before any instance exists, so onClick's
   * makeJP always finds it set.
   */
  private static JoinPoint.StaticPart clickPoint;
  final SimplePopupWindow.Callback callback;
  final SimplePopupWindow popupWindow;

  PopupClickListener(SimplePopupWindow popupWindow, SimplePopupWindow.Callback callback)
  {
    this.popupWindow = popupWindow;
    this.callback = callback;
  }

  static
  {
    initPointcuts();
  }

  private static void initPointcuts()
  {
    Factory localFactory = new Factory("SimplePopupWindow.java", PopupClickListener.class);
    clickPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onClick", "com.netease.nr.biz.reader.common.widgets.a.a$1", "android.view.View", "v", "", "void"), 52);
  }

  /**
   * A null callback makes the click a no-op; the popup itself is not dismissed here.
   */
  static final void handleClick(PopupClickListener listener, View paramView, JoinPoint paramJoinPoint)
  {
    if (listener.callback != null)
      listener.callback.onConfirm();
  }

  @Override
  public void onClick(View view)
  {
    JoinPoint localJoinPoint = Factory.makeJP(clickPoint, this, this, view);
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowClickClosure(new Object[] { this, view, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}

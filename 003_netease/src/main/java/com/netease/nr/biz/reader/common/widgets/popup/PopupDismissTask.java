/*
 * Delayed task that closes a popup: run builds a JoinPoint and passes a
 * SimplePopupWindowDismissClosure to the PatchDispatcher, and that closure's run calls
 * dismissPopup, which calls dismiss on the stored SimplePopupWindow.
 */
package com.netease.nr.biz.reader.common.widgets.popup;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class PopupDismissTask
  implements Runnable
{
  private static JoinPoint.StaticPart runPoint;
  final SimplePopupWindow popup;

  PopupDismissTask(SimplePopupWindow popupWindow)
  {
    this.popup = popupWindow;
  }

  static
  {
    initPointcuts();
  }

  private static void initPointcuts()
  {
    Factory localFactory = new Factory("SimplePopupWindow.java", PopupDismissTask.class);
    runPoint = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "run", "com.netease.nr.biz.reader.common.widgets.a.a$2", "", "", "", "void"), 111);
  }

  /**
   * Dismisses the window held by the task; showAnchored posts a new task on every show call, so
   * each show schedules its own dismiss.
   */
  static final void dismissPopup(PopupDismissTask task, JoinPoint paramJoinPoint)
  {
    task.popup.dismiss();
  }

  @Override
  public void run()
  {
    JoinPoint localJoinPoint = Factory.makeJP(runPoint, this, this);
    PatchDispatcher.getInstance().aroundExecution(new SimplePopupWindowDismissClosure(new Object[] { this, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}

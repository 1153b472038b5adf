/*
 * Key listener that InnerAppDialog attaches to its dialog so the back key goes to the host screen
 * rather than to the dialog's own handling. onKey packs its arguments and a join point into an
 * OnKeyAdviceClosure and lets PatchDispatcher produce the answer, while onKeyAdvice holds the key
 * rule.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.netease.nr.phone.main.MainActivity;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class InnerAppDialog$1
  implements DialogInterface.OnKeyListener
{
  
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
  {
      JoinPoint joinPoint = Factory.makeJP(onKeyJoinPoint, this, this, new Object[] { dialog, Conversions.intObject(keyCode), event });
      return Conversions.booleanValue(PatchDispatcher.getInstance()
          .around(new OnKeyAdviceClosure(new Object[] { this, dialog, Conversions.intObject(keyCode), event, joinPoint })
          .linkClosureAndJoinPoint(69648)));
  }

  static final boolean onKeyAdvice(InnerAppDialog$1 thiz, DialogInterface dialog, int keyCode, KeyEvent event, JoinPoint joinPoint)
  {
    // Back is consumed on both the down and the up event, so the dialog never handles it itself.
    // Only the up event calls MainActivity.onBackPressed, so one press triggers it once.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (event.getAction() == KeyEvent.ACTION_UP) {
        if (thiz.dialog.getActivity() instanceof MainActivity) {
          ((MainActivity)thiz.dialog.getActivity()).onBackPressed();
        }
      }
      return true;
    }
    // Any other key returns false and falls through to the dialog's default handling.
    return false;
  }

  /**
   * The dialog that created this listener, used to reach its current activity.
   */
  final InnerAppDialog dialog;
  InnerAppDialog$1(InnerAppDialog dialog){
    this.dialog = dialog;
  }

  private static JoinPoint.StaticPart onKeyJoinPoint;

  static {
    ajc$preClinit();
  }

  private static void ajc$preClinit() {
    Factory factory = new Factory("InnerAppDialog.java", InnerAppDialog$1.class);
    onKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onKey", "com.netease.nr.biz.plugin.innerapp.InnerAppDialog$1", "android.content.DialogInterface:int:android.view.KeyEvent", "dialog:keyCode:event", "", "boolean"), 47);
  }

}

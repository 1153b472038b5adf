/*
 * Listens for broadcasts and, when the system asks to close dialogs or the screen turns off, calls
 * close(true) on an object taken from the column dialog. onReceive builds an AspectJ JoinPoint
 * from a static part prepared once in the static block. It passes a closure holding the receiver,
 * context, intent and join point to PatchAspect's around advice. onReceiveBody holds the
 * check-and-close logic and reads the dialog's state only through its access$ accessors.
 */
package com.netease.nr.phone.main;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class MainNewsColumnDialog$1 extends BroadcastReceiver {
  /**
   * Set once by the static initializer before any instance exists, so every onReceive call reuses
   * the same signature.
   */
  private static JoinPoint.StaticPart onReceiveStaticPart;
  final MainNewsColumnDialog dialog;
  
  static { initStaticParts(); }

  MainNewsColumnDialog$1(MainNewsColumnDialog paramDialog)
  {
    super();
    dialog = paramDialog;
  }

  private static void initStaticParts()
  {
    Factory localFactory = new Factory("MainNewsColumnDialog.java", MainNewsColumnDialog$1.class);
    onReceiveStaticPart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "onReceive", "com.netease.nr.phone.main.MainNewsColumnDialog$1", "android.content.Context:android.content.Intent", "context:intent", "", "void"), 73);
  }

  // Original body of onReceive, run through the around advice
  static final void onReceiveBody(MainNewsColumnDialog$1 paramReceiver, Context paramContext, Intent paramIntent, JoinPoint paramJoinPoint)
  {
    // Closes only when all of these hold: the intent is non-null, its action is
    // CLOSE_SYSTEM_DIALOGS or SCREEN_OFF, access$900 returns an object whose isShowing() is true,
    // and access$1000 is non-null. For example, a SCREEN_OFF intent while nothing is showing
    // returns without effect.
    if (paramIntent == null || !"android.intent.action.CLOSE_SYSTEM_DIALOGS".equals(paramIntent.getAction())
        && !"android.intent.action.SCREEN_OFF".equals(paramIntent.getAction())
        || MainNewsColumnDialog.access$900(paramReceiver.dialog) == null || !MainNewsColumnDialog.access$900(paramReceiver.dialog).isShowing()
        || MainNewsColumnDialog.access$1000(paramReceiver.dialog) == null) {
      return;
    }
    MainNewsColumnDialog.access$1000(paramReceiver.dialog).close(true);
  }

  public void onReceive(Context paramContext, Intent paramIntent)
  {
    // The join point records this as both the executing object and the target, plus both callback
    // arguments.
    JoinPoint localJoinPoint = Factory.makeJP(onReceiveStaticPart, this, this, paramContext, paramIntent);
    PatchAspect.aspectOf().aroundExecution(new ColumnReceiverAroundClosure(new Object[] { this, paramContext, paramIntent, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}

/*
 * Handles the OPPO registration response and saves a push id when it changes. The override of a
 * builds a join point from onRegisterPoint and boxes the response code. It then passes an
 * OppoRegisterClosure to the patch dispatcher, and that closure's run calls handleRegister.
 * handleRegister runs the superclass version first and logs the code and message. Only a code of 0
 * with a non-empty id that differs from the saved id is stored and followed by sendDevicesInfo.
 */
package com.netease.nr.biz.push.newpush.aspect;

import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.push.newpush.PushManager;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

class OppoRegisterCallback extends com.coloros.mcssdk.d.b {
  private static JoinPoint.StaticPart onRegisterPoint;
  final PushOppoController controller;

  static {
      initPoints();
  }

  OppoRegisterCallback(PushOppoController controller) {
      this.controller = controller;
  }

  static final void handleRegister(OppoRegisterCallback callback, int i, String s, JoinPoint point) {
      // This goes through superRegister because a static method cannot call super.a directly.
      callback.superRegister(i, s);
      Logger.info("PushOppoController","responseCode: "+i+", msg:"+s);
      // For example, code 0 with the saved id only logs. Code 0 with a new id saves it and sends
      // device info. Any non-zero code, or an empty or null id, only logs.
      if(i==0 && !TextUtils.isEmpty(s)){
          // An unchanged id is not stored again, and device info is not sent again.
          if(!s.equals(ConfigDefault.getOPPOPushId())){
              //存储pushId
              Logger.info("PushOppoController","Oppo pushid="+s);
              ConfigDefault.setOPPOPushId(s);
              PushManager.sendDevicesInfo();
          }
      }
  }

  // registration result; the body runs in handleRegister through the patch dispatcher
  @Override
  public void a(int i, String s) {
      JoinPoint joinPoint = Factory.makeJP(onRegisterPoint, this, this, Conversions.intObject(i), s);
      PatchDispatcher.getInstance().dispatch(new OppoRegisterClosure(new Object[]{this, Conversions.intObject(i), s, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  private static void initPoints() {
      Factory factory = new Factory("PushOppoController.java", OppoRegisterCallback.class);
      onRegisterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onRegister", "com.netease.nr.biz.push.newpush.a.ah$1",
              "int:java.lang.String", "responseCode:registerID", "", "void"), 27);
  }

  private void superRegister(int responseCode, String registerId) {
      super.a(responseCode, registerId);
  }
}

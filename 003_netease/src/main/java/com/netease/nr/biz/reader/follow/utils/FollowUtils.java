/*
 * Decides follow-status values for a FollowBean by toggling a status, reconciling it with a stored
 * copy, and testing whether a status counts as followed. Each public entry point boxes its
 * arguments and builds an AspectJ join point from a static part made once in the class
 * initializer. It then wraps the matching static body in a closure and passes the linked join
 * point to PatchDispatcher. The bodies take the join point but never read it and act only on their
 * arguments, so they share no state.
 */
package com.netease.nr.biz.reader.follow.utils;

import com.netease.nr.biz.reader.follow.beans.FollowBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class FollowUtils {
   /**
    * One static part per public method, each naming its method, parameters and return type for
    * Factory.makeJP.
    */
   private static StaticPart changeFollowStatusPoint;
   private static StaticPart changeFollowStatusWithDbPoint;
   private static StaticPart checkToFollowedPoint;

   static {
      // Runs before any public method can execute, and each of those methods passes its static
      // part to makeJP.
      initStaticParts();
   }

   private static void initStaticParts() {
      Factory factory = new Factory("FollowUtils.java", FollowUtils.class);
      checkToFollowedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkToFollowed", "com.netease.nr.biz.reader.follow.a.a", "int", "followStatus", "", "boolean"), 22);
      changeFollowStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changeFollowStatus", "com.netease.nr.biz.reader.follow.a.a", "com.netease.nr.biz.reader.follow.beans.FollowBean:int", "followBean:followStatus", "", "void"), 32);
      changeFollowStatusWithDbPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changeFollowStatus", "com.netease.nr.biz.reader.follow.a.a", "com.netease.nr.biz.reader.follow.beans.FollowBean:com.netease.nr.biz.reader.follow.beans.FollowBean:int", "followBean:dbFollowBean:oldFollowStatus", "", "void"), 55);
   }

   // Toggles the follow status: 0 <-> 1 and 3 -> 2, anything else becomes 3.
   static final void applyFollowStatus(FollowBean followBean, int followStatus, JoinPoint joinPoint) {
      if(followBean != null) {
         if(followStatus == 0) {
            followBean.setFollowStatus(1);
         } else if(followStatus == 1) {
            followBean.setFollowStatus(0);
         } else if(followStatus == 3) {
            followBean.setFollowStatus(2);
         } else {
            followBean.setFollowStatus(3);
         }
      }

   }

   /**
    * Reconciles followBean with dbFollowBean given the old status. A null followBean is ignored, a
    * missing dbFollowBean resets it to 0, and old 0 or 1 copies the stored status. Old 3 becomes 2
    * only when the stored status is 1 or 2; any other old value becomes 3 only when the stored
    * status is 0 or 3. For example, old 3 with stored 0 leaves followBean unchanged.
    */
   static final void applyFollowStatusWithDb(FollowBean followBean, FollowBean dbFollowBean, int oldFollowStatus, JoinPoint joinPoint) {
      if(followBean != null) {
         if(dbFollowBean == null) {
            followBean.setFollowStatus(0);
         } else if(oldFollowStatus != 0 && oldFollowStatus != 1) {
            if(oldFollowStatus == 3) {
               if(dbFollowBean.getFollowStatus() == 1 || dbFollowBean.getFollowStatus() == 2) {
                  followBean.setFollowStatus(2);
               }
            } else if(dbFollowBean.getFollowStatus() == 0 || dbFollowBean.getFollowStatus() == 3) {
               followBean.setFollowStatus(3);
            }
         } else {
            followBean.setFollowStatus(dbFollowBean.getFollowStatus());
         }
      }

   }

   static final boolean validateFollowStatus(int followStatus, JoinPoint joinPoint) {
      boolean followed;
      // True only for 0 and 3; for example, 1, 2 or -1 give false.
      if(followStatus != 0 && followStatus != 3) {
         followed = false;
      } else {
         followed = true;
      }

      return followed;
   }

   public static void changeFollowStatus(FollowBean followBean, int followStatus) {
      // The method is static, so this and target are null; its two arguments fit the two-argument
      // makeJP overload.
      JoinPoint joinPoint = Factory.makeJP(changeFollowStatusPoint, (Object)null, (Object)null, followBean, Conversions.intObject(followStatus));
      PatchDispatcher.getInstance().dispatch(((AroundClosure)(new ChangeFollowStatusClosure(new Object[]{followBean, Conversions.intObject(followStatus), joinPoint}))).linkClosureAndJoinPoint(65536));
   }

   public static void changeFollowStatusWithDb(FollowBean followBean, FollowBean dbFollowBean, int oldFollowStatus) {
      // Three arguments exceed makeJP's fixed-argument overloads, so they go in an explicit array;
      // the closure state repeats them with the join point appended last.
      JoinPoint joinPoint = Factory.makeJP(changeFollowStatusWithDbPoint, (Object)null, (Object)null, new Object[]{followBean, dbFollowBean, Conversions.intObject(oldFollowStatus)});
      PatchDispatcher.getInstance().dispatch(((AroundClosure)(new ChangeFollowStatusWithDbClosure(new Object[]{followBean, dbFollowBean, Conversions.intObject(oldFollowStatus), joinPoint}))).linkClosureAndJoinPoint(65536));
   }

   public static boolean checkToFollowed(int followStatus) {
      JoinPoint joinPoint = Factory.makeJP(checkToFollowedPoint, (Object)null, (Object)null, Conversions.intObject(followStatus));
      // A null dispatch result unboxes to false through Conversions.booleanValue.
      return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(((AroundClosure)(new CheckFollowedClosure(new Object[]{Conversions.intObject(followStatus), joinPoint}))).linkClosureAndJoinPoint(65536)));
   }
}

/*
 * Answers whether an id has a FavoritBeanQuery match of type photoset, routing the check through
 * an AspectJ around advice. The static block fills six join point descriptors once, when the class
 * loads, so they exist before isPhotoSetCollection uses one. That method packs the id and a join
 * point into a PhotoSetCollectionClosure, hands the linked proceeding join point to PatchAspect,
 * and unboxes whatever the advice returns. When the advice proceeds, the closure calls
 * checkPhotoSetCollection, which runs the actual query.
 */
package com.netease.nr.biz.pics;

import android.text.TextUtils;

import com.netease.nr.biz.pc.favorit.newarch.data.FavoritBeanQuery;
import com.netease.patch.PatchAspect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PictureModel
{
  private static JoinPoint.StaticPart accessBeanPoint;
  private static JoinPoint.StaticPart changeBeanPoint;
  private static JoinPoint.StaticPart clearMoreDataPoint;
  private static JoinPoint.StaticPart insertPhotoListPoint;
  private static JoinPoint.StaticPart parsePhotoSetPoint;
  private static JoinPoint.StaticPart photoSetCollectionPoint;

  static
  {
    initJoinPoints();
  }

  static final boolean checkPhotoSetCollection(String skipId, JoinPoint joinPoint)
  {
    // A null or empty id gives false without any query; otherwise the result is true only when
    // FavoritBeanQuery finds a photoset match.
    boolean ret = false;
    if ((!TextUtils.isEmpty(skipId)) && (FavoritBeanQuery.query(skipId, "photoset") != null))
      ret = true;
    return ret;
  }

  // Builds the static join point descriptors of the woven methods
  private static void initJoinPoints()
  {
    Factory factory = new Factory("PictureModel.java", PictureModel.class);
    insertPhotoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertRelativePhotoList", "com.netease.nr.biz.pics.kd", "java.lang.String:java.lang.String:java.util.List", "primarySetId:colunmId:beanList", "", "void"), 28);
    changeBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "change2BeanPhotoRelative", "com.netease.nr.biz.pics.kd", "java.lang.String:com.netease.nr.biz.pics.bean.PicShowBean", "colunmId:bean", "", "com.netease.nr.base.db.tableManager.BeanphotoRelative"), 61);
    clearMoreDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearAllMoreData", "com.netease.nr.biz.pics.kd", "android.content.Context", "context", "", "void"), 87);
    parsePhotoSetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parsePhotoSet", "com.netease.nr.biz.pics.kd", "java.lang.String", "id", "", "java.util.Map"), 99);
    photoSetCollectionPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isPhotoSetCollention", "com.netease.nr.biz.pics.kd", "java.lang.String", "skipId", "", "boolean"), 122);
    accessBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1008", "access$000", "com.netease.nr.biz.pics.kd", "java.lang.String:com.netease.nr.biz.pics.bean.PicShowBean", "x0:x1", "", "com.netease.nr.base.db.tableManager.BeanphotoRelative"), 21);
  }

  // Runs checkPhotoSetCollection through the patch aspect's around advice
  public static boolean isPhotoSetCollection(String skipId)
  {
    // No this or target object is passed, and skipId is the single argument.
    JoinPoint joinPoint = Factory.makeJP(photoSetCollectionPoint, null, null, skipId);
    // The state order must match what PhotoSetCollectionClosure.run reads: skipId first, join
    // point second.
    Object[] closureState = new Object[2];
    closureState[0] = skipId;
    closureState[1] = joinPoint;
    PhotoSetCollectionClosure closure = new PhotoSetCollectionClosure(closureState);
    ProceedingJoinPoint proceedingJoinPoint = closure.linkClosureAndJoinPoint(65536);
    // The advice returns an Object, which Conversions.booleanValue unboxes to the result.
    return Conversions.booleanValue(PatchAspect.getInstance().invokeAround(proceedingJoinPoint));
  }
}

package com.netease.newsreader.newarch.news.list.csl;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.CSLRaceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CSLRaceFormatter
{
  private static JoinPoint.StaticPart raceVsInfoPoint;
  private static JoinPoint.StaticPart displayTextPoint;
  private static JoinPoint.StaticPart checkValidPoint;
  
  static
  {
    initJoinPoints();
  }
  
  /**
   * Returns "home VS away", or null when the bean is missing or either side is invalid.
   */
  public static String getRaceVSInfo(CSLRaceBean paramCSLRaceBean)
  {
    JoinPoint localJoinPoint = Factory.makeJP(raceVsInfoPoint, null, null, paramCSLRaceBean);
    return (String)PatchDispatcher.getInstance().dispatch(new RaceVsInfoClosure(new Object[] { paramCSLRaceBean, localJoinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  /**
   * Example: home "ABCDEFG" and away "XY" give "ABCD VS XY". Both sides are checked before any
   * text is built.
   */
  static final String formatRaceVs(CSLRaceBean paramCSLRaceBean, JoinPoint paramJoinPoint)
  {
    if ((paramCSLRaceBean == null) || (!checkValid(paramCSLRaceBean.getHome())) || (!checkValid(paramCSLRaceBean.getAway()))) {
      return null;
    }
    return getDisplayText(paramCSLRaceBean.getHome()) + " VS " + getDisplayText(paramCSLRaceBean.getAway());
  }
  
  private static String getDisplayText(String paramString)
  {
    JoinPoint localJoinPoint = Factory.makeJP(displayTextPoint, null, null, paramString);
    return (String)PatchDispatcher.getInstance().dispatch(new DisplayTextClosure(new Object[] { paramString, localJoinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  // Empty text becomes "", longer text is cut to its first four characters
  static final String shortenText(String paramString, JoinPoint paramJoinPoint)
  {
    String str;
    if (TextUtils.isEmpty(paramString))
    {
      str = "";
    }
    else
    {
      str = paramString;
      if (paramString.length() > 4) {
        return paramString.substring(0, 4);
      }
    }
    return str;
  }
  
  private static void initJoinPoints()
  {
    Factory localFactory = new Factory("NewarchCSLModel.java", CSLRaceFormatter.class);
    raceVsInfoPoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("9", "getRaceVSInfo", "com.netease.newsreader.newarch.news.list.csl.r",
        "com.netease.newsreader.newarch.bean.CSLRaceBean", "info", "", "java.lang.String"), 14);
    displayTextPoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("a", "getDisplayText", "com.netease.newsreader.newarch.news.list.csl.r",
        "java.lang.String", "orignStr", "", "java.lang.String"), 24);
    checkValidPoint = localFactory.makeSJP("method-execution",
        localFactory.makeMethodSig("a", "checkValid", "com.netease.newsreader.newarch.news.list.csl.r",
        "java.lang.String", "info", "", "boolean"), 34);
  }
  
  private static boolean checkValid(String paramString)
  {
    JoinPoint localJoinPoint = Factory.makeJP(checkValidPoint, null, null, paramString);
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CheckValidClosure(new Object[] { paramString, localJoinPoint }).linkClosureAndJoinPoint(65536)));
  }
  
  /**
   * Rejects null, "" and the text "null" in any case, such as "NULL", so a literal null from the
   * server is never shown.
   */
  static final boolean isValidText(String paramString, JoinPoint paramJoinPoint)
  {
    return (!TextUtils.isEmpty(paramString)) && (!"null".equalsIgnoreCase(paramString));
  }
}

/*
 * Builds a one-line matchup text such as "AB VS CD" from a CSLRaceBean. getRaceVSInfo, checkValid
 * and getDisplayText are wrappers: each builds an AspectJ JoinPoint from a static part prepared
 * once in the static initializer. Each then hands PatchDispatcher a closure holding its argument
 * and that join point, and returns what dispatch gives back. formatRaceVs, isValidText and
 * shortenText hold the plain logic and ignore the JoinPoint passed to them.
 */
package com.netease.newsreader.newarch.news.list.csl;

import android.text.TextUtils;

import com.netease.newsreader.newarch.bean.CSLRaceBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class CSLRaceFormatter
{
  /**
   * These are filled only by initJoinPoints from the static block, so they are set before any
   * wrapper reads them.
   */
  private static JoinPoint.StaticPart raceVsInfoPoint;
  private static JoinPoint.StaticPart displayTextPoint;
  private static JoinPoint.StaticPart checkValidPoint;
  
  static
  {
    initJoinPoints();
  }
  
  public static String getRaceVSInfo(CSLRaceBean raceBean)
  {
    JoinPoint localJoinPoint = Factory.makeJP(raceVsInfoPoint, null, null, raceBean);
    // The cast means dispatch must return a String or null here; any other type throws a
    // ClassCastException.
    return (String)PatchDispatcher.getInstance().dispatch(new RaceVsInfoClosure(new Object[] { raceBean, localJoinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  static final String formatRaceVs(CSLRaceBean raceBean, JoinPoint paramJoinPoint)
  {
    // Returns null, not "", when the bean is missing or either team fails checkValid;
    // handleRaceResponse tests the result with TextUtils.isEmpty, which treats both alike.
    if ((raceBean == null) || (!checkValid(raceBean.getHome())) || (!checkValid(raceBean.getAway()))) {
      return null;
    }
    // Home always comes first: if getDisplayText yields "AB" for home and "CD" for away, the
    // result is "AB VS CD".
    return getDisplayText(raceBean.getHome()) + " VS " + getDisplayText(raceBean.getAway());
  }
  
  private static String getDisplayText(String teamName)
  {
    JoinPoint localJoinPoint = Factory.makeJP(displayTextPoint, null, null, teamName);
    return (String)PatchDispatcher.getInstance().dispatch(new DisplayTextClosure(new Object[] { teamName, localJoinPoint }).linkClosureAndJoinPoint(65536));
  }
  
  // Empty text becomes "", longer text is cut to its first four characters
  static final String shortenText(String teamName, JoinPoint paramJoinPoint)
  {
    String displayText;
    if (TextUtils.isEmpty(teamName))
    {
      displayText = "";
    }
    else
    {
      displayText = teamName;
      // Example: "ABCDEF" has length 6, above 4, and returns "ABCD"; "ABCD" has length 4 and is
      // returned unchanged.
      if (teamName.length() > 4) {
        return teamName.substring(0, 4);
      }
    }
    return displayText;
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
  
  private static boolean checkValid(String teamName)
  {
    JoinPoint localJoinPoint = Factory.makeJP(checkValidPoint, null, null, teamName);
    // Conversions.booleanValue unboxes the Object that dispatch returns into a primitive boolean.
    return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(new CheckValidClosure(new Object[] { teamName, localJoinPoint }).linkClosureAndJoinPoint(65536)));
  }
  
  static final boolean isValidText(String teamName, JoinPoint paramJoinPoint)
  {
    // False for null, for "" and for the literal text "null" in any letter case, such as "NULL".
    // Any other text passes, even a single space.
    return (!TextUtils.isEmpty(teamName)) && (!"null".equalsIgnoreCase(teamName));
  }
}

/*
 * Parses the about-screen JSON response into an AboutBean, with each call passing through the
 * patch dispatcher before the actual parse runs. parseNetworkResponse builds a join point and
 * enters the dispatcher's entry stage. parseViaPatch and parseViaExecution hand the same parser,
 * string and join point to its patch and execution stages, and parseAboutBean does the JSON
 * conversion. Each stage's Object result is cast back to AboutBean, so whatever a stage returns
 * must be an AboutBean or null.
 */
package com.netease.nr.biz.about;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.reflect.Factory;

class AboutFragment$3 implements ResponseParser<AboutBean> {

   /** Fields */
   // Join point metadata of the woven parseNetworkResponse execution
   private static StaticPart staticPart;
   final AboutFragment fragment;

   static {
      // Runs once on class load, so staticPart is set before any parseNetworkResponse call builds
      // a join point from it.
      initJoinPoints();
   }

   /**
    * Constructor
    */
   AboutFragment$3(AboutFragment fragment) {
      this.fragment = fragment;
   }

   static final AboutBean parseAboutBean(AboutFragment$3 parser,
                                         String          jsonStr,
                                         JoinPoint       point) {
      // The parser and join point are unused here; only the string feeds the result.
      return JsonParser.fromJson(jsonStr, AboutBean.class);
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("AboutFragment.java", AboutFragment$3.class);
      staticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.about.AboutFragment$3", "java.lang.String", "jsonStr", "", "com.netease.nr.biz.about.AboutBean"), 151);
   }

   static final AboutBean parseViaPatch(AboutFragment$3 parser,
                                        String          jsonStr,
                                        JoinPoint       point) {
      return (AboutBean)PatchDispatcher.getInstance().aroundPatch(new PatchParseClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
   }

   static final AboutBean parseViaExecution(AboutFragment$3 parser,
                                            String          jsonStr,
                                            JoinPoint       point) {
      return (AboutBean)PatchDispatcher.getInstance().aroundExecution(new ExecutionParseClosure(new Object[]{parser, jsonStr, point}).linkClosureAndJoinPoint(69648));
   }

   // Hands the call to the patch dispatcher, which proceeds through the parse closures
   @Override
   public AboutBean parseNetworkResponse(String jsonStr) {
      JoinPoint point = Factory.makeJP(staticPart, this, this, jsonStr);
      return (AboutBean)PatchDispatcher.getInstance().aroundEntry(new ParseNetworkResponseClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
   }
}

/*
 * Response parser that turns a JSON string into a BaseCodeMsgBean for a SubsSourceHeader.
 * parseNetworkResponse builds a join point and hands a ParseJsonDispatchClosure to
 * PatchDispatcher.dispatch. parsePatched sends a ParseJsonWithPatchClosure to dispatchPatched, and
 * that closure's run calls parseFallback. parseFallback sends a ParseJsonClosure to
 * dispatchFallback, whose run calls parseBody, where JsonParser does the actual parse.
 */
package com.netease.nr.biz.subscribe.source;

import com.netease.newsreader.framework.network.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class SubsSourceHeader$2
  implements ResponseParser<BaseCodeMsgBean>
{
  // join point metadata handed to the patch dispatcher
  private static JoinPoint.StaticPart parseNetworkResponsePart;
  final SubsSourceHeader header;
  
  static
  {
    // Fills parseNetworkResponsePart once at class load, before any parseNetworkResponse call
    // needs it.
    initStaticParts();
  }
  
  SubsSourceHeader$2(SubsSourceHeader sourceHeader)
  {
    header = sourceHeader;
  }
  
  static final BaseCodeMsgBean parseBody(SubsSourceHeader$2 paramTarget, String jsonStr, JoinPoint paramJoinPoint)
  {
    // This is the only step here that reads the JSON; the result type is fixed to BaseCodeMsgBean.
    return JsonParser.parse(jsonStr, BaseCodeMsgBean.class);
  }
  
  private static void initStaticParts()
  {
    Factory localFactory = new Factory("SubsSourceHeader.java", SubsSourceHeader$2.class);
    parseNetworkResponsePart = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.subscribe.source.w$2", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 294);
  }
  
  static final BaseCodeMsgBean parseFallback(SubsSourceHeader$2 paramTarget, String jsonStr, JoinPoint paramJoinPoint)
  {
    // The dispatcher's Object result is cast back to BaseCodeMsgBean, so any other type would
    // throw ClassCastException.
    return (BaseCodeMsgBean)PatchDispatcher.getInstance().dispatchFallback(new ParseJsonClosure(new Object[] { paramTarget, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  static final BaseCodeMsgBean parsePatched(SubsSourceHeader$2 paramTarget, String jsonStr, JoinPoint paramJoinPoint)
  {
    return (BaseCodeMsgBean)PatchDispatcher.getInstance().dispatchPatched(new ParseJsonWithPatchClosure(new Object[] { paramTarget, jsonStr, paramJoinPoint }).linkClosureAndJoinPoint(69648));
  }
  
  public BaseCodeMsgBean parseNetworkResponse(String jsonStr)
  {
    JoinPoint localJoinPoint = Factory.makeJP(parseNetworkResponsePart, this, this, jsonStr);
    // Same cast as the helpers: the value returned through dispatch becomes the parser's result.
    return (BaseCodeMsgBean)PatchDispatcher.getInstance().dispatch(new ParseJsonDispatchClosure(new Object[] { this, jsonStr, localJoinPoint }).linkClosureAndJoinPoint(69648));
  }
}

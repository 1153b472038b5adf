/*
 * Supplies the request settings for publishing: a fixed method value of 1, the publish URL,
 * headers, userId and deviceId query params, and a fixed timeout of 15000. Each public getter
 * builds a JoinPoint from a static part that is set up once at class load. It wraps this instance
 * and that JoinPoint in its matching closure and hands the closure to PatchDispatcher. The
 * closure's run calls the static ...Body method that holds the actual logic. The two int getters
 * unbox the dispatched Object with Conversions.intValue.
 */
package com.netease.nr.biz.publisher.dialog;

import com.netease.newsreader.framework.net.param.QueryParam;
import com.netease.newsreader.newarch.api.ApiUrls;
import com.netease.newsreader.newarch.base.HeaderUtils;
import com.netease.util.net.UrlUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.patch.PatchDispatcher;
import com.netease.publisher.request.RequestInfo;
import com.netease.util.device.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PublishReq implements RequestInfo {
  /**
   * There is one static join point part per public getter. Each stays null until initJoinPoints
   * runs from the static block, and every getter depends on it being set.
   */
  private static JoinPoint.StaticPart getMethodJoinPoint;
  private static JoinPoint.StaticPart getUrlJoinPoint;
  private static JoinPoint.StaticPart getHeadersJoinPoint;
  private static JoinPoint.StaticPart getQueryParamsJoinPoint;
  private static JoinPoint.StaticPart getRequestTimeoutJoinPoint;

  // Builds the join point metadata for the public methods routed through the patch dispatcher.
  private static void initJoinPoints() {
    // Each signature names its getter, gives the declaring type string as written, lists no
    // parameters and states the getter's return type.
    Factory factory = new Factory("PublishReq.java", PublishReq.class);
    getMethodJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getMethod", "com.netease.nr.biz.publisher.a.a", "", "", "", "int"), 26);
    getUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getUrl", "com.netease.nr.biz.publisher.a.a", "", "", "", "java.lang.String"), 31);
    getHeadersJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeaders", "com.netease.nr.biz.publisher.a.a", "", "", "", "java.util.Map"), 36);
    getQueryParamsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getQueryParams", "com.netease.nr.biz.publisher.a.a", "", "", "", "java.util.List"), 45);
    getRequestTimeoutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getRequestTimeout", "com.netease.nr.biz.publisher.a.a", "", "", "", "int"), 53);
  }

  static final int getMethodBody(PublishReq publishReq, JoinPoint joinPoint) {
    return 1;
  }

  static final String getUrlBody(PublishReq publishReq, JoinPoint joinPoint) {
    return ApiUrls.PUBLISH_URL;
  }

  static final Map getHeadersBody(PublishReq publishReq, JoinPoint joinPoint) {
    // The headers depend on the URL. The getUrl call goes back through the dispatcher, and only a
    // URL that UrlUtils.isInternalUrl accepts gets the common headers; any other URL gets a new,
    // empty map.
    return UrlUtils.isInternalUrl(publishReq.getUrl()) ? HeaderUtils.getCommonHeaders() : new HashMap();
  }

  static final List getQueryParamsBody(PublishReq publishReq, JoinPoint joinPoint) {
    // Builds a new list on every call, with userId first and then deviceId. Both values are read
    // at call time rather than cached.
    ArrayList arrayList = new ArrayList();
    arrayList.add(new QueryParam("userId", AccountHelper.getUserId()));
    arrayList.add(new QueryParam("deviceId", DeviceInfo.getDeviceId()));
    return arrayList;
  }

  static final int getRequestTimeoutBody(PublishReq publishReq, JoinPoint joinPoint) {
    return 15000;
  }

  static {
    // Runs at class load, before any getter can run, so makeJP never receives an unset static
    // part.
    initJoinPoints();
  }

  @Override
  public int getMethod() {
    JoinPoint joinPoint = Factory.makeJP(getMethodJoinPoint, this, this);
    // The closure's state is this and then the JoinPoint, the order its run method casts back. The
    // dispatched result is unboxed to an int.
    return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetMethodClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
  }

  @Override
  public String getUrl() {
    JoinPoint joinPoint = Factory.makeJP(getUrlJoinPoint, this, this);
    // The dispatched Object is cast to String, so the dispatcher must return a String or null.
    return (String) PatchDispatcher.getInstance().dispatch(new GetUrlClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public Map<String, String> getHeaders() {
    JoinPoint joinPoint = Factory.makeJP(getHeadersJoinPoint, this, this);
    return (Map) PatchDispatcher.getInstance().dispatch(new GetHeadersClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public List<QueryParam> getQueryParams() {
    JoinPoint joinPoint = Factory.makeJP(getQueryParamsJoinPoint, this, this);
    return (List) PatchDispatcher.getInstance().dispatch(new GetQueryParamsClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
  }

  @Override
  public int getRequestTimeout() {
    JoinPoint joinPoint = Factory.makeJP(getRequestTimeoutJoinPoint, this, this);
    return Conversions.intValue(PatchDispatcher.getInstance().dispatch(new GetTimeoutClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
  }
}

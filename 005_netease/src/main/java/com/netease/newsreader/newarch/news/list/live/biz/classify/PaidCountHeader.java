/*
 * Header data for the live classify list, holding a header list, a list of forecast live items and
 * a paid count. Every accessor except getPaidItems builds a join point and hands a closure to the
 * patch aspect, and the closure's run calls the matching static body that reads or writes the
 * field. isEmpty treats the header as empty only when CollectionUtils finds both lists empty, and
 * paidCount plays no part. getPaidItems reads the forecast through getForecast and keeps only the
 * items with a nonzero pay type.
 */
package com.netease.newsreader.newarch.news.list.live.biz.classify;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.news.list.live.bean.LiveItemBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class PaidCountHeader {

    /**
     * Extra list items for the header; only setHeaderBody assigns it, and isEmpty checks it.
     */
    private List<IListBean> header;

    /**
     * Forecast live items: LiveClassifyListFragment fills this from the response, and getPaidItems
     * filters it.
     */
    private List<LiveItemBean> forecast;

    /**
     * Paid count, 0 until set; isEmpty does not look at it.
     */
    private int paidCount;

    public boolean isEmpty() {
        JoinPoint point = Factory.makeJP(isEmptyPart, this, this);
        // booleanValue unboxes the aspect's Object result, which the closure returned boxed.
        return Conversions.booleanValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new IsEmptyClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public List<IListBean> getHeader() {
        JoinPoint point = Factory.makeJP(getHeaderPart, this, this);
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetHeaderClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    public void setHeader(List<IListBean> header) {
        JoinPoint point = Factory.makeJP(setHeaderPart, this, this, header);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new SetHeaderClosure(new Object[]{this, header, point}).linkClosureAndJoinPoint(69648));
    }

    public int getPaidCount() {
        JoinPoint point = Factory.makeJP(getPaidCountPart, this, this);
        return Conversions.intValue(PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetPaidCountClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648)));
    }

    public void setPaidCount(int paidCount) {
        // The count is boxed both for the join point argument and for state[1].
        JoinPoint point = Factory.makeJP(setPaidCountPart, (Object) this, (Object) this, Conversions.intObject(paidCount));
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new SetPaidCountClosure(new Object[]{this, Conversions.intObject(paidCount), point}).linkClosureAndJoinPoint(69648));
    }

    public List<LiveItemBean> getForecast() {
        JoinPoint point = Factory.makeJP(getForecastPart, this, this);
        return (List) PatchDispatcher.aspectOf()
                .aroundMethodExecution(new GetForecastClosure(new Object[]{this, point}).linkClosureAndJoinPoint(69648));
    }

    /** The paid lives among the forecast (those with a pay type). */
    public List<LiveItemBean> getPaidItems() {
        // Reads through getForecast, so the list comes through the patch aspect rather than from
        // the field directly.
        List<LiveItemBean> forecast = getForecast();
        List<LiveItemBean> paid = new java.util.ArrayList<>();
        // The null check sits in the loop condition, so a null forecast yields an empty list
        // instead of failing. For example, forecast items with pay types 0, 2, 0, 1 give a
        // two-item list holding the second and fourth items in order.
        for (int i = 0; forecast != null && i < forecast.size(); i++) {
            if (forecast.get(i).getPayType() != 0) {
                paid.add(forecast.get(i));
            }
        }
        return paid;
    }

    public void setForecast(List<LiveItemBean> forecast) {
        JoinPoint point = Factory.makeJP(setForecastPart, this, this, forecast);
        PatchDispatcher.aspectOf()
                .aroundMethodExecution(new SetForecastClosure(new Object[]{this, forecast, point}).linkClosureAndJoinPoint(69648));
    }

    static final boolean isEmptyBody(PaidCountHeader head, JoinPoint point) {
        // True only when CollectionUtils.isNotEmpty rejects both lists. For example, an empty
        // header with a one-item forecast gives false.
        return !CollectionUtils.isNotEmpty(head.header) && !CollectionUtils.isNotEmpty(head.forecast);
    }

    static final List getHeaderBody(PaidCountHeader head, JoinPoint point) {
        return head.header;
    }

    /**
     * Stores the given list as it is, null included.
     */
    static final void setHeaderBody(PaidCountHeader head, List header, JoinPoint point) {
        head.header = header;
    }

    static final int getPaidCountBody(PaidCountHeader head, JoinPoint point) {
        return head.paidCount;
    }

    static final void setPaidCountBody(PaidCountHeader head, int paidCount, JoinPoint point) {
        head.paidCount = paidCount;
    }

    static final List getForecastBody(PaidCountHeader head, JoinPoint point) {
        return head.forecast;
    }

    static final void setForecastBody(PaidCountHeader head, List forecast, JoinPoint point) {
        head.forecast = forecast;
    }

    // Join point metadata used to route the method bodies through the patch aspect
    static {
        Factory factory = new Factory("LiveClassifyHeaderData.java", PaidCountHeader.class);
        // Each signature gives the modifiers, name, declaring type, parameter types, parameter
        // names, exceptions and return type, in the order makeMethodSig takes them.
        getHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getHeader", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "", "", "", "java.util.List"), 21);
        setHeaderPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setHeader", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "java.util.List", "header", "", "void"), 25);
        getForecastPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getForecast", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "", "", "", "java.util.List"), 29);
        setForecastPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setForecast", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "java.util.List", "forecast", "", "void"), 33);
        getPaidCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getPaidCount", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "", "", "", "int"), 37);
        setPaidCountPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setPaidCount", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "int", "paidCount", "", "void"), 41);
        isEmptyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "isEmpty", "com.netease.newsreader.newarch.news.list.live.biz.classify.d", "", "", "", "boolean"), 45);
    }


    private static final JoinPoint.StaticPart getHeaderPart;
    private static final JoinPoint.StaticPart setHeaderPart;
    private static final JoinPoint.StaticPart getForecastPart;
    private static final JoinPoint.StaticPart setForecastPart;
    private static final JoinPoint.StaticPart getPaidCountPart;
    private static final JoinPoint.StaticPart setPaidCountPart;
    private static final JoinPoint.StaticPart isEmptyPart;
}

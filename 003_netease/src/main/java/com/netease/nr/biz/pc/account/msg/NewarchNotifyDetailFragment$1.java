/*
 * Turns a notification-detail JSON response into its notify list. It parses a
 * PCMyNotifyDetailBean, passes the owning fragment and the bean to
 * NewarchNotifyDetailFragment.access$1900, and then returns getNotifyList. parse and
 * parseNetworkResponse make a JoinPoint from the static part set up at class load, pack this
 * instance, the string and the JoinPoint into an execution closure, and return the dispatcher's
 * result as a List. updateAroundBody, selectAroundBody and removeAroundBody are static aliases
 * that forward the same triple to the Body, Original and Around methods.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyDetailBean;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchNotifyDetailFragment$1 implements ResponseParser<List<PCMyNotifyDetailBean.NotifyListBean>> {
    private static JoinPoint.StaticPart parseJoinPoint;
    /**
     * Set once in the constructor; parseNetworkResponseBody reads it through target, so the parser
     * must be built with its owning fragment.
     */
    final NewarchNotifyDetailFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchNotifyDetailFragment$1(NewarchNotifyDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Unlike the other parsers here, this body uses target, so target must be non-null as well as
     * the parsed bean.
     */
    static final List parseNetworkResponseBody(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        PCMyNotifyDetailBean bean = JsonParser.fromJson(jsonStr, PCMyNotifyDetailBean.class);
        // The fragment call comes before getNotifyList, so the list is read only after the
        // fragment has been given the bean.
        NewarchNotifyDetailFragment.access$1900(target.fragment, bean);
        return bean.getNotifyList();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchNotifyDetailFragment.java", NewarchNotifyDetailFragment$1.class);
        parseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.msg.NewarchNotifyDetailFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 88);
    }

    static final List parseNetworkResponseOriginal(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance()
                .dispatchOriginal(new NewarchNotifyDetailOriginalClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAround(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance()
                .dispatchAround(new NewarchNotifyDetailAroundClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * These three aliases pass their arguments through unchanged: update to Body, select to
     * Original, remove to Around.
     */
    static final List updateAroundBody(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseBody(target, jsonStr, point);
    }

    static final List selectAroundBody(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseOriginal(target, jsonStr, point);
    }

    static final List removeAroundBody(NewarchNotifyDetailFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseAround(target, jsonStr, point);
    }

    /**
     * The list returned is whatever PatchDispatcher.dispatchExecution gives back for the closure,
     * cast without an element type check.
     */
    public List<PCMyNotifyDetailBean.NotifyListBean> parseNetworkResponse(final String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (List) PatchDispatcher.getInstance()
                .dispatchExecution(new NewarchNotifyDetailExecutionClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}

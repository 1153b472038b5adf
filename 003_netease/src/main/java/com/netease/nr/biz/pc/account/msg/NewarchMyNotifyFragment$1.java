/*
 * Turns the notification-list JSON response into just its index list. It parses a PCMyNotifyBean,
 * lets MyNotifyModel.processNotifyBean work on it, then returns getIndexList. Callers enter
 * through parse or parseNetworkResponse. These build a JoinPoint from the class-load static part,
 * put this instance, the string and that JoinPoint into an execution closure, and return the
 * dispatcher's result as a List. Three static aliases forward the same triple to the Body,
 * Original and Around methods; the last two reach PatchDispatcher through their own closures.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.nr.biz.pc.account.msg.model.MyNotifyModel;
import com.netease.patch.PatchDispatcher;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NewarchMyNotifyFragment$1 implements ResponseParser<List<PCMyNotifyBean.IndexListBean>> {
    private static JoinPoint.StaticPart parseJoinPoint;
    final NewarchMyNotifyFragment fragment;

    static {
        initJoinPoints();
    }

    NewarchMyNotifyFragment$1(final NewarchMyNotifyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * processNotifyBean runs before getIndexList, so the list returned is read from the bean after
     * processing. The bean is dereferenced without a check, so this needs input that JsonParser
     * turns into a non-null bean.
     */
    static final List parseNetworkResponseBody(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        PCMyNotifyBean bean = JsonParser.fromJson(jsonStr, PCMyNotifyBean.class);
        MyNotifyModel.processNotifyBean(bean);
        return bean.getIndexList();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("NewarchMyNotifyFragment.java", NewarchMyNotifyFragment$1.class);
        // The declared return type is the raw java.util.List, matching the raw List returned by
        // the static methods; parseNetworkResponse's generic type comes only from an unchecked
        // cast.
        parseJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.pc.account.msg.NewarchMyNotifyFragment$1", "java.lang.String", "jsonStr", "", "java.util.List"), 73);
    }

    static final List parseNetworkResponseOriginal(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance()
                .dispatchOriginal(new NewarchMyNotifyOriginalClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    static final List parseNetworkResponseAround(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return (List) PatchDispatcher.getInstance()
                .dispatchAround(new NewarchMyNotifyAroundClosure(new Object[]{target, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    /**
     * parseIndexListDefault, parseIndexList and parseIndexListWrapped forward their arguments
     * unchanged to the Body, Original and Around methods respectively.
     */
    static final List parseIndexListDefault(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseBody(target, jsonStr, point);
    }

    static final List parseIndexList(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseOriginal(target, jsonStr, point);
    }

    static final List parseIndexListWrapped(NewarchMyNotifyFragment$1 target, String jsonStr, JoinPoint point) {
        return parseNetworkResponseAround(target, jsonStr, point);
    }

    /**
     * The cast to List is unchecked, so element types are not verified here; whatever the
     * dispatcher returns is passed to the caller as the generic list.
     */
    public List<PCMyNotifyBean.IndexListBean> parseNetworkResponse(String jsonStr) {
        JoinPoint point = Factory.makeJP(parseJoinPoint, this, this, jsonStr);
        return (List) PatchDispatcher.getInstance()
                .dispatchExecution(new NewarchMyNotifyExecutionClosure(new Object[]{this, jsonStr, point}).linkClosureAndJoinPoint(69648));
    }

    public Object parse(String jsonStr) {
        return parseNetworkResponse(jsonStr);
    }
}

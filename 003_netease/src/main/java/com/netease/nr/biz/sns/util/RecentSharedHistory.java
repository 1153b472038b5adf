/*
 * Keeps a recent list of share targets in a static SetStack that is serialized to JSON, with
 * readConfigHistory and writeConfigHistory moving that string to and from ConfigDefault. Each
 * entry point builds a JoinPoint from a StaticPart made once during class initialization. It wraps
 * its arguments and that JoinPoint in an AroundClosure and hands the linked closure to
 * PatchDispatcher, casting any result back to the declared type. addSharedHistory reaches
 * pushSharedHistory through AddSharedHistoryClosure, which pushes the entry and then saves the
 * whole stack.
 */
package com.netease.nr.biz.sns.util;

import android.text.TextUtils;

import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

public class RecentSharedHistory {
    /**
     * Shared by every method here; it is null until first filled and is replaced wholesale when
     * loaded from JSON or seeded with defaults.
     */
    private static SetStack<String> historyStack;
    /**
     * There is one StaticPart per dispatched method, all assigned in initStaticParts during class
     * initialization, so they are set before any entry point calls Factory.makeJP.
     */
    private static JoinPoint.StaticPart addSharedHistoryPart;
    private static JoinPoint.StaticPart initPart;
    private static JoinPoint.StaticPart saveSharedHistoryPart;
    private static JoinPoint.StaticPart readSharedHistoryPart;
    private static JoinPoint.StaticPart getRecentSharedHistoryPart;

    static {
        initStaticParts();
    }

    // Each public entry point hands its body to the around advice as a closure.
    protected static void init() {
        JoinPoint point = Factory.makeJP(initPart, null, null);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new InitSharedHistoryClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    //添加历史记录
    public static void addSharedHistory(String type) {
        // The type argument goes into the JoinPoint and also into closure slot 0, where
        // AddSharedHistoryClosure reads it.
        JoinPoint point = Factory.makeJP(addSharedHistoryPart, null, null, type);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new AddSharedHistoryClosure(new Object[]{type, point})).linkClosureAndJoinPoint(65536));
    }

    static final void pushSharedHistory(String history, JoinPoint point) {
        // The stack is fetched and pushed, then fetched again and serialized, so the saved JSON
        // already includes the new entry.
        getRecentSharedHistory().push(history);
        saveSharedHistory(JsonParser.toJson(getRecentSharedHistory()));
    }

    static final void initSharedHistory(JoinPoint point) {
        if (historyStack == null || historyStack.isEmpty()) { //如果内存状态里已经有比较新的状态，则不再从持久化数据里取，保证数据一致性
            String json = readSharedHistory();
            // A null or empty string skips parsing and leaves historyStack as it was.
            if (!TextUtils.isEmpty(json)) {
                try {
                    historyStack = JsonParser.fromJson(json, SetStack.class);
                } catch (Exception e) {
                    // A parse failure is only logged; historyStack keeps its earlier value and the
                    // default seeding below takes over.
                    e.printStackTrace();
                }
            }
            // This branch is also reached when the stored JSON parses to an empty stack. For
            // example, with nothing saved yet, the new stack gets weixin and then weixin_timeline.
            if (historyStack == null || historyStack.isEmpty()) {
                historyStack = new SetStack<>();
                historyStack.push("weixin");
                historyStack.push("weixin_timeline");
                return;
            }
        }
    }

    public static SetStack<String> getRecentSharedHistory() {
        JoinPoint point = Factory.makeJP(getRecentSharedHistoryPart, null, null);
        return (SetStack) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetRecentSharedHistoryClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    static final String readConfigHistory(JoinPoint point) {
        return ConfigDefault.getRecentSharedHistory();
    }

    //持久化历史记录
    private static void saveSharedHistory(String history) {
        JoinPoint point = Factory.makeJP(saveSharedHistoryPart, null, null, history);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new SaveSharedHistoryClosure(new Object[]{history, point})).linkClosureAndJoinPoint(65536));
    }

    static final void writeConfigHistory(String history, JoinPoint point) {
        ConfigDefault.setRecentSharedHistory(history);
    }

    static final SetStack getSharedHistoryStack(JoinPoint point) {
        // init runs on every call, before the field is read; the caller gets the live static
        // stack, not a copy.
        init();
        return historyStack;
    }

    //读取历史记录
    private static String readSharedHistory() {
        JoinPoint point = Factory.makeJP(readSharedHistoryPart, null, null);
        return (String) PatchDispatcher.getInstance().dispatch(((AroundClosure) new ReadSharedHistoryClosure(new Object[]{point})).linkClosureAndJoinPoint(65536));
    }

    private static void initStaticParts() {
        Factory factory = new Factory("RecentSharedHistory.java", RecentSharedHistory.class);
        addSharedHistoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSharedHistory", "com.netease.nr.biz.sns.util.a", "java.lang.String",
                "type", "", "void"), 17);
        initPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("c", "init", "com.netease.nr.biz.sns.util.a", "", "", "", "void"), 22);
        saveSharedHistoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "saveSharedHistory", "com.netease.nr.biz.sns.util.a", "java.lang.String",
                "history", "", "void"), 41);
        readSharedHistoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "readSharedHistory", "com.netease.nr.biz.sns.util.a", "", "", "",
                "java.lang.String"), 45);
        getRecentSharedHistoryPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRecentSharedHistory", "com.netease.nr.biz.sns.util.a", "", "", "",
                "com.netease.nr.biz.sns.util.SetStack"), 49);
    }
}

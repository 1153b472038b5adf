package com.netease.nr.biz.pc.account.msg.model;

import com.netease.newsreader.framework.event.ChangeListenerManager;
import com.netease.nr.base.config.AppConfigSettings;
import com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean;
import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's unread message count: summed from the message summary (PCMyNotifyBean) and kept in
 * AppConfigSettings; every change is told to the listeners of "key_pc_unread_msg_count" (the
 * person center's badge).
 */
public class MyNotifyModel {

    public static final String KEY_UNREAD_MSG_COUNT = "key_pc_unread_msg_count";

    private static JoinPoint.StaticPart clearNoReadNumPart;
    private static JoinPoint.StaticPart updateNoReadNumPart;
    private static JoinPoint.StaticPart processNotifyBeanPart;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("MyNotifyModel.java", MyNotifyModel.class);
        clearNoReadNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "clearNoReadNum",
                "com.netease.nr.biz.pc.account.msg.model.MyNotifyModel", "", "", "", "void"), 40);
        updateNoReadNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateNoReadNum",
                "com.netease.nr.biz.pc.account.msg.model.MyNotifyModel",
                "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "", "boolean"), 50);
        processNotifyBeanPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "processNotifyBean",
                "com.netease.nr.biz.pc.account.msg.model.MyNotifyModel",
                "com.netease.nr.biz.pc.account.msg.bean.PCMyNotifyBean", "bean", "", "java.util.Map"), 60);
    }

    /** On logout: no unread messages are left to show. */
    public static void clearNoReadNum() {
        JoinPoint point = Factory.makeJP(clearNoReadNumPart, null, null);
        PatchDispatcher.getInstance().dispatch(new NotifyAspectBClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final void clearNoReadNumAdvice(JoinPoint point) {
        saveNoReadNum(0);
    }

    /**
     * Stores the unread count that the summary gives; true when it differs from the stored one
     * (the listeners were told). A null summary changes nothing.
     */
    public static boolean updateNoReadNum(PCMyNotifyBean bean) {
        JoinPoint point = Factory.makeJP(updateNoReadNumPart, null, null, bean);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .dispatch(new NotifyBeanBClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean updateNoReadNumAdvice(PCMyNotifyBean bean, JoinPoint point) {
        if (bean == null) {
            return false;
        }
        int count = 0;
        List<PCMyNotifyBean.IndexListBean> list = bean.getIndexList();
        if (list != null) {
            for (PCMyNotifyBean.IndexListBean item : list) {
                if (item != null && item.getNoReadNum() > 0) {
                    count += item.getNoReadNum();
                }
            }
        }
        if (count == AppConfigSettings.getUnreadMsgCount(0)) {
            return false;
        }
        saveNoReadNum(count);
        return true;
    }

    /**
     * The message page's summary: its counts become the stored unread count; returns the unread
     * count of each column (by column id).
     */
    public static Map processNotifyBean(PCMyNotifyBean bean) {
        JoinPoint point = Factory.makeJP(processNotifyBeanPart, null, null, bean);
        return (Map) PatchDispatcher.getInstance()
                .dispatch(new NotifyBeanAClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    static final Map<Integer, Integer> buildNotifyMap(PCMyNotifyBean bean, JoinPoint point) {
        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        if (bean == null) {
            return counts;
        }
        if (bean.getIndexList() != null) {
            for (PCMyNotifyBean.IndexListBean item : bean.getIndexList()) {
                if (item != null) {
                    counts.put(item.getColumnid(), item.getNoReadNum());
                }
            }
        }
        updateNoReadNum(bean);
        return counts;
    }

    private static void saveNoReadNum(int count) {
        AppConfigSettings.setUnreadMsgCount(count);
        ChangeListenerManager.getInstance().notifyDataChanged(KEY_UNREAD_MSG_COUNT, count);
    }
}

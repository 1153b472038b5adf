/*
 * Keeps the block-list state of the cached profile: a process-wide changed flag, updates to the
 * locally stored block list, and conversion of a profile into a block entry. Each public method
 * wraps its arguments and a JoinPoint in a closure and passes it to PatchDispatcher.dispatch. The
 * static final overload that takes a JoinPoint holds the actual body and is reached through that
 * closure. The static parts are built in a static block, so they exist before any public call.
 */
package com.netease.nr.biz.pc.defriend;

import android.text.TextUtils;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.defriend.bean.DefriendUserBean;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.util.date.DateRangeUtils;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 拉黑状态管理类
 *
 */
public class DefriendModel {

    // 记录拉黑状态的变化
    public static boolean statusChanged = false;

    /**
     * Static signature data for the three public methods, used by Factory.makeJP in each wrapper.
     */
    private static JoinPoint.StaticPart setStatusChangedPart;
    private static JoinPoint.StaticPart updateListPart;
    private static JoinPoint.StaticPart convertProfilePart;

    static {
        initJoinPoints();
    }

    // 创建 AspectJ 连接点的静态信息
    private static void initJoinPoints() {
        Factory factory = new Factory("CommentDefriendModel.java", DefriendModel.class);
        setStatusChangedPart = factory.makeSJP("method-execution", factory.makeMethodSig
                    ("9", "setKeyDefriendStatusChanged", "com.netease.nr.biz.pc.defriend.a", "boolean", "changed", "", "void"), 33);
        updateListPart = factory.makeSJP("method-execution", factory.makeMethodSig
                    ("9", "updateLocalDefriendList", "com.netease.nr.biz.pc.defriend.a", "boolean:com.netease.nr.biz.pc.defriend.bean.DefriendUserBean",
                            "isDefriend:bean", "", "void"), 41);
        convertProfilePart = factory.makeSJP("method-execution", factory.makeMethodSig
                    ("9", "convertProfile2Defriend", "com.netease.nr.biz.pc.defriend.a", "com.netease.nr.biz.pc.main.bean.BeanProfile", "info", "",
                            "com.netease.nr.biz.pc.defriend.bean.DefriendUserBean"), 69);
    }

    public static void setKeyDefriendStatusChanged(boolean changed) {
        // A static method has no this or target, so both JoinPoint slots are null.
        com.netease.patch.PatchDispatcher.getInstance().dispatch(new SetStatusClosure(new Object[]{Conversions.booleanObject(changed), Factory.makeJP(setStatusChangedPart, (Object) null, (Object) null, Conversions.booleanObject(changed))}).linkClosureAndJoinPoint(65536));
    }

        static final void setKeyDefriendStatusChanged(boolean changed, JoinPoint joinPoint) {
            // A plain static write with no synchronization; SetStatusClosure reaches this
            // overload.
            statusChanged = changed;
        }

    public static void updateLocalDefriendList(boolean isDefriend, DefriendUserBean bean) {

        com.netease.patch.PatchDispatcher.getInstance().dispatch(new UpdateListClosure(new Object[]{Conversions.booleanObject(isDefriend), bean,  Factory.makeJP(updateListPart, null, null, Conversions.booleanObject(isDefriend), bean)}).linkClosureAndJoinPoint(65536));
    }

        static final void updateLocalDefriendList(boolean isDefriend, DefriendUserBean bean, JoinPoint joinPoint) {
            BeanProfile profile = PCMainModel.getPersonalInfo();
            // Without a cached profile, nothing is changed or saved.
            if (profile == null) {
                return;
            }
            List<DefriendUserBean> defriendUserBeanList = profile.getDefriendUserList();
            // An empty list is replaced with a new ArrayList, so the add below works on a fresh
            // list that is then stored on the profile.
            if (CollectionUtils.isEmpty(defriendUserBeanList)) {
                defriendUserBeanList = new ArrayList<DefriendUserBean>();
            }
            if (isDefriend) {
                // There is no duplicate check, so blocking the same user twice stores two entries
                // and counts both.
                defriendUserBeanList.add(bean);
            } else {
                for (int i = 0; i < defriendUserBeanList.size(); i++) {
                    DefriendUserBean tempBean = defriendUserBeanList.get(i);
                    if (tempBean != null && TextUtils.equals(tempBean.getUserId(), bean.getUserId())) {
                        // Decrementing i after a removal makes the loop recheck the slot the next
                        // element shifted into, so every entry with a matching user id goes; for
                        // [A, B, B, C] removing B, i=1 drops the first B, i returns to 1 and drops
                        // the second.
                        defriendUserBeanList.remove(i--);
                    }
                }
            }
            profile.setDefriendUserList(defriendUserBeanList);
            // The whole profile is saved as JSON and the count is then set from the same list's
            // size, so both stay in step.
            ConfigDefault.setPCPersonInfo(JsonParser.toJson(profile));
            ConfigDefault.setDefriendCount(defriendUserBeanList.size());
        }

    public static DefriendUserBean convertProfile2Defriend(BeanProfile info) {
                Object obj = com.netease.patch.PatchDispatcher.getInstance().dispatch(new ConvertProfileClosure(new Object[]{info, Factory.makeJP(convertProfilePart, null, null, info)}).linkClosureAndJoinPoint(65536));
                // A null dispatch result becomes null; anything else is cast to DefriendUserBean.
                return (obj == null) ? null : (DefriendUserBean) obj;
    }

        static final DefriendUserBean convertProfile2Defriend(BeanProfile info, JoinPoint joinPoint) {
                DefriendUserBean defriendUserBean = new DefriendUserBean();
                defriendUserBean.setUserId(info.getUserId());
                defriendUserBean.setAvatar(info.getHead());
                // The block time is the current time formatted by DateRangeUtils, not a value
                // taken from the profile.
                defriendUserBean.setDefriendCreateTime(DateRangeUtils.formatTime(System.currentTimeMillis()));
                defriendUserBean.setNickName(info.getNick());
                return defriendUserBean;
        }
}

/*
 * Keeps popup configuration rows keyed by version through GreenDaoHelper, converting between
 * BeanPopupConfig and the Popup entity. As with the other table managers, each entry point packs
 * arguments and a JoinPoint into a closure for PatchAspect's around advice, whose run calls the
 * static final overload holding the logic. Adding skips a version that already has a row, lookup
 * returns the first row found for a version, and state updates leave rows in state 2 untouched.
 * The static initializer must set the StaticPart fields before any call.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PopupDao;
import com.netease.nr.base.db.greendao.table.Popup;
import com.netease.nr.base.db.tableManager.BeanPopupConfig;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 表操作类<br>
 */
public class PopupTableManager {
    /**
     * Shared join point descriptions, one per wrapped method; null until the static block calls
     * initJoinPoints.
     */
    private static JoinPoint.StaticPart getPopupPoint = null;
    private static JoinPoint.StaticPart updatePopupPoint = null;
    private static JoinPoint.StaticPart addPopupPoint = null;
    private static JoinPoint.StaticPart convertToPopupPoint = null;
    private static JoinPoint.StaticPart convertToBeanPopupPoint = null;

    static {
        initJoinPoints();
    }

    /**
     * The advice decides whether the closure runs the overload below; its result is cast to
     * BeanPopupConfig.
     */
    private static BeanPopupConfig convert2BeanPopupConfig(Popup popup) {
        return (BeanPopupConfig) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.ConvertToBeanPopupConfigClosure(new Object[]{popup, Factory.makeJP(convertToBeanPopupPoint, null, null, popup)}).linkClosureAndJoinPoint(65536));
    }

    static final BeanPopupConfig convert2BeanPopupConfig(Popup popup, JoinPoint thisJoinPoint) {
        // Copies eleven fields positionally into the constructor, starting with minVersion and
        // then version; a null Popup gives null.
        if (popup == null)
            return null;
        else
            return new BeanPopupConfig(popup.getMinVersion(), popup.getVersion(), popup.getStart(), popup.getEnd(), popup.getRealTime(), popup.getStyle(), popup.getImage(), popup.getContent(), popup.getEntryText(), popup.getSkipTo(), popup.getState());
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupTableManager.java", PopupTableManager.class);
        addPopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addPopupConfigModel", "com.netease.nr.base.db.greendao.b.ft", "com.netease.nr.base.db.tableManager.BeanPopupConfig", "config", "", "void"), 25);
        getPopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPopupConfigModelByVersion", "com.netease.nr.base.db.greendao.b.ft", "int", "version", "", "com.netease.nr.base.db.tableManager.BeanPopupConfig"), 41);
        updatePopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updatePopupState", "com.netease.nr.base.db.greendao.b.ft", "int:int", "version:state", "", "void"), 53);
        convertToPopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2Popup", "com.netease.nr.base.db.greendao.b.ft", "com.netease.nr.base.db.tableManager.BeanPopupConfig", "config", "", "com.netease.nr.base.db.greendao.table.abv"), 68);
        convertToBeanPopupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanPopupConfig", "com.netease.nr.base.db.greendao.b.ft", "com.netease.nr.base.db.greendao.table.abv", "popup", "", "com.netease.nr.base.db.tableManager.BeanPopupConfig"), 87);
    }

    /**
     * 更新某版本的弹窗状态，状态为2的数据不更新
     */
    public static void updatePopupState(int version, int state) {
        // Both ints are boxed with Conversions.intObject for the closure array and again for the
        // JoinPoint; UpdatePopupStateClosure unboxes indexes 0 and 1.
        com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.UpdatePopupStateClosure(new Object[]{Conversions.intObject(version), Conversions.intObject(state), Factory.makeJP(updatePopupPoint, null, null, Conversions.intObject(version), Conversions.intObject(state))}).linkClosureAndJoinPoint(65536));
    }

    static final void updatePopupState(int version, int state, JoinPoint thisJoinPoint) {
        // Selects rows of this version whose state is not 2; with rows in states 0, 1 and 2, only
        // the first two get the new state.
        List<Popup> popups = GreenDaoHelper.query(Popup.class, PopupDao.Properties.Version.eq(version), PopupDao.Properties.State.notEq(2));
        if (DbUtil.verifyCollection(popups)) {
            Popup temp;
            for (int i = 0, isize = popups.size(); i < isize; i = 1 + i) {
                temp = popups.get(i);
                // Null entries are skipped here but stay in the list passed to update.
                if (temp != null) {
                    temp.setState(state);
                }
            }
            // The whole list is written back in one call after every state is set.
            GreenDaoHelper.update(popups, Popup.TableUri.uri);
        }
    }



    /**
     * 添加某版本的弹窗配置信息
     */
    public static void addPopupConfigModel(BeanPopupConfig config) {
        com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.AddPopupConfigClosure(new Object[]{config, Factory.makeJP(addPopupPoint, null, null, config)}).linkClosureAndJoinPoint(65536));
    }

    static final void addPopupConfigModel(BeanPopupConfig config, JoinPoint thisJoinPoint) {
        // A null config or version 0 is ignored, matching lookup, which also treats 0 as no
        // version.
        if (config == null || config.getVersion() == 0) {
            return;
        }
        List<Popup> popups = GreenDaoHelper.query(Popup.class, PopupDao.Properties.Version.eq(config.getVersion()));
        // Any existing row for the version stops the insert, so this method never adds a second
        // row for a version already stored.
        if (DbUtil.verifyCollection(popups)) {
            return;
        }
        // Goes through the wrapped converter, so the advice also sees this conversion.
        Popup popup = convert2Popup(config);
        if (popup != null) {
            GreenDaoHelper.insert(popup, Popup.TableUri.uri);
        }
    }

    private static Popup convert2Popup(BeanPopupConfig config) {
        return (Popup) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.ConvertToPopupClosure(new Object[]{config, Factory.makeJP(convertToPopupPoint, null, null, config)}).linkClosureAndJoinPoint(65536));
    }

    static final Popup convert2Popup(BeanPopupConfig config, JoinPoint thisJoinPoint) {
        // No id is set on the new entity; only the eleven config fields are copied, and a null
        // config gives null.
        if (config != null) {
            Popup popup = new Popup();
            popup.setVersion(config.getVersion());
            popup.setMinVersion(config.getMinVersion());
            popup.setStart(config.getStart());
            popup.setEnd(config.getEnd());
            popup.setRealTime(config.getRealTime());
            popup.setStyle(config.getStyle());
            popup.setImage(config.getImage());
            popup.setContent(config.getContent());
            popup.setEntryText(config.getEntryText());
            popup.setSkipTo(config.getSkipTo());
            popup.setState(config.getState());
            return popup;
        } else {
            return null;
        }
    }

    /**
     * 根据版本号查询对应的弹窗数据
     */
    public static BeanPopupConfig getPopupConfigModelByVersion(int version) {
        // The version is boxed for both the closure array and the JoinPoint; GetPopupConfigClosure
        // unboxes it again.
        return (BeanPopupConfig) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.GetPopupConfigClosure(new Object[]{Conversions.intObject(version), Factory.makeJP(getPopupPoint, (Object) null, (Object) null, Conversions.intObject(version))}).linkClosureAndJoinPoint(65536));
    }

    static final BeanPopupConfig getPopupConfigModelByVersion(int version, JoinPoint thisJoinPoint) {
        // Version 0 returns null without querying.
        if (version == 0) {
            return null;
        }

        List<Popup> popups = GreenDaoHelper.query(Popup.class, PopupDao.Properties.Version.eq(version));
        if (DbUtil.verifyCollection(popups)) {
            // If several rows share the version, only the first one returned is converted.
            return convert2BeanPopupConfig(popups.get(0));
        }
        return null;
    }
}

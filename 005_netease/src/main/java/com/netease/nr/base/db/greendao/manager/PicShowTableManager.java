/*
 * Stores, reads and deletes picture-set rows through GreenDaoHelper, converting between BeanPics
 * and PicShowEntity. Each entry point packs its arguments and a fresh JoinPoint into a closure and
 * hands it to PatchAspect's around advice; the closure's run calls the matching static final
 * overload, which holds the real logic. The static initializer must build the StaticPart fields
 * before any entry point runs, because every makeJP call reads them. Inserts and queries convert
 * through the wrapped converters, so those conversions also pass through the advice.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.PicShowDao;
import com.netease.nr.base.db.greendao.table.PicShowEntity;
import com.netease.nr.base.db.tableManager.BeanPics;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

/**
 * 表操作类<br>
 */
public class PicShowTableManager {
    /**
     * Shared join point descriptions, one per wrapped method; null until initJoinPoints runs from
     * the static block.
     */
    private static org.aspectj.lang.JoinPoint.StaticPart deletePicsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart getPicsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart insertPicsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart convertToBeanPicsPoint = null;
    private static org.aspectj.lang.JoinPoint.StaticPart convertToPicShowPoint = null;

    static {
        // Runs once at class load so the StaticPart fields exist before any wrapper builds a
        // JoinPoint.
        initJoinPoints();
    }

    /**
     * 将数据库bean类转换为BeanPics
     */
    private static BeanPics convert2BeanPics(PicShowEntity picShow) {
        // The advice decides whether the closure runs the overload below; whatever it returns is
        // cast to BeanPics.
        return (BeanPics) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.ConvertToBeanPicsClosure(new Object[]{picShow, org.aspectj.runtime.reflect.Factory.makeJP(convertToBeanPicsPoint, null, null, picShow)}).linkClosureAndJoinPoint(65536));
    }

    static final BeanPics convert2BeanPics(PicShowEntity picShow, org.aspectj.lang.JoinPoint thisJoinPoint) {
        if (null == picShow) {
            return null;
        }
        BeanPics pics = new BeanPics();

        // A null database id becomes 0; convert2PicShow maps 0 back to null, so a round trip of an
        // unsaved row gives null, 0, then null again.
        pics.setID(null == picShow.getId() ? 0 : picShow.getId());
        pics.setSetId(picShow.getSetId());
        pics.setChannel(picShow.getChannel());
        pics.setJSON(picShow.getJson());
        pics.setDate(picShow.getDate());
        pics.setBoardId(picShow.getBoardId());
        pics.setDocId(picShow.getDocId());
        pics.setSetName(picShow.getSetName());
        pics.setCover(picShow.getCover());
        // The entity's clientAdUrl is carried in the bean's McClientAdUrl field; convert2PicShow
        // copies it back the other way.
        pics.setMcClientAdUrl(picShow.getClientAdUrl());
        pics.setHideAd(picShow.getHideAd());

        return pics;
    }

    private static void initJoinPoints() {
        org.aspectj.runtime.reflect.Factory factory = new org.aspectj.runtime.reflect.Factory("PicShowTableManager.java", PicShowTableManager.class);
        // Each static part pairs the kind method-execution with a signature described as strings
        // for name, declaring type, parameter type and name, and return type.
        deletePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deletePicsBySetID", "com.netease.nr.base.db.greendao.b.fn", "java.lang.String", "setID", "", "void"), 27);
        getPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPicsDataBySetID", "com.netease.nr.base.db.greendao.b.fn", "java.lang.String", "setId", "", "java.util.List"), 35);
        insertPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertPicsData", "com.netease.nr.base.db.greendao.b.fn", "com.netease.nr.base.db.tableManager.BeanPics", "pic", "", "void"), 54);
        convertToBeanPicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2BeanPics", "com.netease.nr.base.db.greendao.b.fn", "com.netease.nr.base.db.greendao.table.aan", "picShow", "", "com.netease.nr.base.db.tableManager.BeanPics"), 61);
        convertToPicShowPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "convert2PicShow", "com.netease.nr.base.db.greendao.b.fn", "com.netease.nr.base.db.tableManager.BeanPics", "bean", "", "com.netease.nr.base.db.greendao.table.aan"), 80);
    }

    /**
     * 将数据插入数据库
     */
    public static void insertPicsData(BeanPics pic) {
        com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.InsertPicsClosure(new Object[]{pic, org.aspectj.runtime.reflect.Factory.makeJP(insertPicsPoint, null, null, pic)}).linkClosureAndJoinPoint(65536));
    }

    static final void insertPicsData(BeanPics pic, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // Goes through the wrapped converter, so a null bean yields null and nothing is inserted.
        PicShowEntity picShow = convert2PicShow(pic);
        if (null != picShow) {
            GreenDaoHelper.insert(picShow, PicShowEntity.UriConstants.picUri);
        }
    }

    /**
     * 根据setID删除一组图片
     */
    public static void deletePicsBySetID(String setID) {
        com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.DeletePicsClosure(new Object[]{setID, org.aspectj.runtime.reflect.Factory.makeJP(deletePicsPoint, null, null, setID)}).linkClosureAndJoinPoint(65536));
    }

    static final void deletePicsBySetID(String setID, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // A null or empty id returns early, so no delete is issued for it.
        if (TextUtils.isEmpty(setID)) {
            return;
        }
        // Every row whose set id equals setID exactly is removed in one helper call.
        WhereCondition condition = PicShowDao.Properties.setIdProperty.eq(setID);
        GreenDaoHelper.delete(PicShowEntity.class, PicShowEntity.UriConstants.picUri, condition);
    }



    /**
     * 将BeanPics转换为数据库bean类
     */
    private static PicShowEntity convert2PicShow(BeanPics bean) {
        return (PicShowEntity) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.ConvertToPicShowClosure(new Object[]{bean, org.aspectj.runtime.reflect.Factory.makeJP(convertToPicShowPoint, null, null, bean)}).linkClosureAndJoinPoint(65536));
    }

    static final PicShowEntity convert2PicShow(BeanPics bean, org.aspectj.lang.JoinPoint thisJoinPoint) {
        if (null == bean) {
            return null;
        }
        PicShowEntity picShow = new PicShowEntity();

        // 0 is treated as having no id yet and stored as null, mirroring convert2BeanPics.
        picShow.setId(0 == bean.getID() ? null : bean.getID());
        picShow.setSetId(bean.getSetId());
        picShow.setChannel(bean.getChannel());
        picShow.setJson(bean.getJSON());
        picShow.setDate(bean.getDate());
        picShow.setBoardId(bean.getBoardId());
        picShow.setDocId(bean.getDocId());
        picShow.setSetName(bean.getSetName());
        picShow.setCover(bean.getCover());
        picShow.setClientAdUrl(bean.getMcClientAdUrl());
        picShow.setHideAd(bean.isHideAd());

        return picShow;
    }

    /**
     * 根据setID获取组图
     */
    public static List<BeanPics> getPicsDataBySetID(String setID) {
        // The result may be null for an empty id or a possibly empty list otherwise, so callers
        // must handle both.
        return (List) com.netease.patch.PatchAspect.aspectOf().around(new com.netease.nr.base.db.greendao.manager.GetPicsClosure(new Object[]{setID, org.aspectj.runtime.reflect.Factory.makeJP(getPicsPoint, null, null, setID)}).linkClosureAndJoinPoint(65536));
    }

    static final List getPicsDataBySetID(String setID, org.aspectj.lang.JoinPoint thisJoinPoint) {
        // An empty id gives null, while a valid id with no rows gives an empty list.
        if (TextUtils.isEmpty(setID)) {
            return null;
        }
        List<BeanPics> list = new ArrayList<>();
        List<PicShowEntity> datas = GreenDaoHelper.query(PicShowEntity.class, PicShowDao.Properties.setIdProperty.eq(setID));
        // The loop runs only when DbUtil.verifyCollection accepts the query result.
        if (DbUtil.verifyCollection(datas)) {
            for (int i = 0, size = datas.size(); i < size; i++) {
                // Each row passes through the wrapped converter; null results are skipped, so the
                // list can be shorter than the row count.
                BeanPics bean = convert2BeanPics(datas.get(i));
                if (null != bean) {
                    list.add(bean);
                }
            }
        }
        return list;
    }
}

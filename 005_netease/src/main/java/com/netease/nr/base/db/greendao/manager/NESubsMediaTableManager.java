/*
 * Maps between AddSubsListBean and the SubsMedia database entity, and reads, writes and deletes
 * stored SubsMedia rows through GreenDaoHelper, keyed by pid or tid. Every operation comes in two
 * forms. The first is a wrapper that builds a JoinPoint from its static part, packs its arguments
 * plus that join point into a matching closure, and hands the linked closure to PatchDispatcher's
 * dispatch. The second is a static final overload with an extra JoinPoint parameter; it holds the
 * real logic, and the closure's run calls it. Queries and batch writes convert each row through
 * the private convert wrappers.
 */
package com.netease.nr.base.db.greendao.manager;

import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.NESubsMediaDao;
import com.netease.nr.base.db.greendao.table.SubsMedia;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

public class NESubsMediaTableManager {

    /**
     * Convert to SubsMedia entity
     *
     * @param media AddSubsListBean
     * @return SubsMedia
     */
    private static SubsMedia convert2NESubsMedia(AddSubsListBean media) {
        // Factory.makeJP gets the static part, null for this and target because the method is
        // static, and the argument. The join point then travels inside the closure state as its
        // last element.
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.convert2NESubsMediaPart, null, null, media);
        // The closure stores media first and the join point second, the order
        // ConvertToMediaClosure.run reads them back. The dispatch result is cast to SubsMedia, so
        // it must be one or null.
        return (SubsMedia) PatchDispatcher.getInstance().dispatch(((AroundClosure) new ConvertToMediaClosure(new Object[]{media, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies twelve fields one to one, and the getter and setter names do not always match:
     * getcKey feeds setCkey, getUserCount feeds setNum and getIcon feeds setTopicIcons. A null
     * bean gives null, which callers filter out.
     */
    static final SubsMedia convert2NESubsMedia(AddSubsListBean media, JoinPoint joinPoint) {
        if (media == null) return null;
        SubsMedia nMSubsMedia = new SubsMedia();
        nMSubsMedia.setPid(media.getPid());
        nMSubsMedia.setCid(media.getCid());
        nMSubsMedia.setCkey(media.getcKey());
        nMSubsMedia.setCName(media.getCname());
        nMSubsMedia.setTid(media.getTid());
        nMSubsMedia.setTName(media.getTname());
        nMSubsMedia.setEName(media.getEname());
        nMSubsMedia.setTopicIcons(media.getIcon());
        nMSubsMedia.setNum(media.getUserCount());
        nMSubsMedia.setHasIcon(media.isHasIcon());
        nMSubsMedia.setPageIndex(media.getPageIndex());
        nMSubsMedia.setCertificationImg(media.getCertificationImg());
        return nMSubsMedia;
    }

    /**
     * Convert to AddSubsListBean entity
     *
     * @param media SubsMedia
     * @return AddSubsListBean
     */
    private static AddSubsListBean convert2AddSubsListBean(SubsMedia media) {
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.convert2AddSubsListBeanPart, null, null, media);
        return (AddSubsListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new ConvertToBeanClosure(new Object[]{media, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    /**
     * Mirror of convert2NESubsMedia over the same twelve fields, so a bean converted to SubsMedia
     * and back carries exactly these fields. For example, getNum feeds setUserCount and
     * getTopicIcons feeds setIcon.
     */
    static final AddSubsListBean convert2AddSubsListBean(SubsMedia media, JoinPoint joinPoint) {
        if (media == null) return null;
        AddSubsListBean nMSubsList = new AddSubsListBean();
        nMSubsList.setPid(media.getPid());
        nMSubsList.setCid(media.getCid());
        nMSubsList.setcKey(media.getCkey());
        nMSubsList.setCname(media.getCName());
        nMSubsList.setTid(media.getTid());
        nMSubsList.setTname(media.getTName());
        nMSubsList.setEname(media.getEName());
        nMSubsList.setIcon(media.getTopicIcons());
        nMSubsList.setUserCount(media.getNum());
        nMSubsList.setHasIcon(media.getHasIcon());
        nMSubsList.setPageIndex(media.getPageIndex());
        nMSubsList.setCertificationImg(media.getCertificationImg());
        return nMSubsList;
    }

    /**
     * Retrieve media subscribe column list by pid
     *
     * @param pid String
     * @return List<AddSubsListBean>
     */
    public static List<AddSubsListBean> queryMediaColumns(String pid) {
        // The unchecked cast to List relies on the JoinPoint overload, which never returns null;
        // with no matching rows it yields an empty list.
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.queryMediaColumnsPart, null, null, pid);
        return (List) PatchDispatcher.getInstance().dispatch(((AroundClosure) new QueryMediaColumnsClosure(new Object[]{pid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final List queryMediaColumns(String pid, JoinPoint joinPoint) {
        List<AddSubsListBean> retList = new ArrayList<AddSubsListBean>();
        // Rows are matched on the pid property only, and they keep the order in which
        // GreenDaoHelper.query returns them.
        List<SubsMedia> nMSubsMedia = GreenDaoHelper.query(SubsMedia.class, NESubsMediaDao.Properties.pid.eq(pid));
        // When DbUtil.verifyCollection rejects the result, the loop is skipped and the empty list
        // is returned.
        if (DbUtil.verifyCollection(nMSubsMedia)) {
            for (int i = 0, length = nMSubsMedia.size(); i < length; i++) {
                // Each row goes through the convert wrapper rather than the direct overload. Null
                // results are skipped, so the output can be shorter than the row list.
                AddSubsListBean bean = NESubsMediaTableManager.convert2AddSubsListBean(nMSubsMedia.get(i));
                if (bean != null) retList.add(bean);
            }
        }
        return retList;
    }

    /**
     * Insert media subscribe column data in a batch
     *
     * @param categoryColumns List<AddSubsListBean>
     */
    public static void updateMediaColumns(List<AddSubsListBean> categoryColumns) {
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.updateMediaColumnsPart, null, null, categoryColumns);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new UpdateMediaColumnsClosure(new Object[]{categoryColumns, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void updateMediaColumns(List categoryColumns, JoinPoint joinPoint) {
        // Input rejected by DbUtil.verifyCollection returns before any conversion, so insertList
        // is not called at all.
        if (!DbUtil.verifyCollection(categoryColumns)) return;

        // Capacity matches the input size. Null entries convert to null and are dropped, so three
        // beans with one null give a two-element list. An element that is not an AddSubsListBean
        // fails the cast.
        List<SubsMedia> targetList = new ArrayList<SubsMedia>(categoryColumns.size());
        for (int i = 0, length = categoryColumns.size(); i < length; i++) {
            SubsMedia target = NESubsMediaTableManager.convert2NESubsMedia((AddSubsListBean) categoryColumns.get(i));
            if (target != null) targetList.add(target);
        }
        // The whole converted list goes to GreenDaoHelper.insertList in one call with the
        // SubsMedia content URI. Nothing is deleted first; cleanMediaColumns is the only delete in
        // this class.
        GreenDaoHelper.insertList(targetList, SubsMedia.MediaColumns.contentUri);
    }

    /**
     * Update media subscribe column data by tid
     *
     * @param column AddSubsListBean
     * @param tid    String
     */
    public static void updateMediaColumnByTid(AddSubsListBean column, String tid) {
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.updateMediaColumnByTidPart, null, null, column, tid);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new UpdateMediaColumnByTidClosure(new Object[]{column, tid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void updateMediaColumnByTid(AddSubsListBean column, String tid, JoinPoint joinPoint) {
        // A null column or an empty tid means no write happens.
        if (column == null || TextUtils.isEmpty(tid)) return;
        // The tid is written into the caller's own bean before conversion, so the caller's object
        // stays changed after this returns.
        column.setTid(tid);
        // The converted entity goes to GreenDaoHelper.insert with the same content URI that
        // updateMediaColumns uses.
        GreenDaoHelper.insert(NESubsMediaTableManager.convert2NESubsMedia(column), SubsMedia.MediaColumns.contentUri);
    }

    /**
     * Retrieve media subscribe column item by tid
     *
     * @param tid String
     * @return AddSubsListBean
     */
    public static AddSubsListBean getMediaColumnByTid(String tid) {
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.getMediaColumnByTidPart, null, null, tid);
        return (AddSubsListBean) PatchDispatcher.getInstance().dispatch(((AroundClosure) new GetMediaColumnByTidClosure(new Object[]{tid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final AddSubsListBean getMediaColumnByTid(String tid, JoinPoint joinPoint) {
        // A null or empty tid skips the query and falls through to null.
        if (!TextUtils.isEmpty(tid)) {
            List<SubsMedia> target = GreenDaoHelper.query(SubsMedia.class, NESubsMediaDao.Properties.tid.eq(tid));
            // Only the first matching row is converted, and any later rows with the same tid are
            // ignored. With no match the method returns null.
            if (DbUtil.verifyCollection(target)) return NESubsMediaTableManager.convert2AddSubsListBean(target.get(0));
        }
        return null;
    }

    /**
     * Delete the locally stored media subscribe columns of a pid
     *
     * @param pid String
     */
    public static void cleanMediaColumns(String pid) {
        JoinPoint joinPoint = Factory.makeJP(NESubsMediaTableManager.cleanMediaColumnsPart, null, null, pid);
        PatchDispatcher.getInstance().dispatch(((AroundClosure) new CleanMediaColumnsClosure(new Object[]{pid, joinPoint})).linkClosureAndJoinPoint(65536));
    }

    static final void cleanMediaColumns(String pid, JoinPoint joinPoint) {
        // Removes the SubsMedia rows whose pid equals the argument. The pid goes straight into the
        // condition, with no TextUtils check like the tid methods have.
        GreenDaoHelper.delete(SubsMedia.class, SubsMedia.MediaColumns.contentUri, NESubsMediaDao.Properties.pid.eq(pid));
    }

    /**
     * Static parts, one per wrapped method. Each wrapper hands its own part to Factory.makeJP, so
     * all of them must be set before the first call, which the static block arranges.
     */
    private static JoinPoint.StaticPart convert2NESubsMediaPart;

    private static JoinPoint.StaticPart convert2AddSubsListBeanPart;

    private static JoinPoint.StaticPart queryMediaColumnsPart;

    private static JoinPoint.StaticPart updateMediaColumnsPart;

    private static JoinPoint.StaticPart updateMediaColumnByTidPart;

    private static JoinPoint.StaticPart getMediaColumnByTidPart;

    private static JoinPoint.StaticPart cleanMediaColumnsPart;

    /**
     * Builds all seven static parts from one Factory tied to this class. Each makeSJP call pairs
     * the kind method-execution with a method signature and a source line number as the last
     * argument. The signature gives modifiers, name, declaring type, parameter types, parameter
     * names, exceptions and return type.
     */
    private static void initStaticParts() {
        Factory factory = new Factory("NESubsMediaTableManager.java", NESubsMediaTableManager.class);

        updateMediaColumnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateMediaColumns", "com.netease.nr.base.db.greendao.b.cm",
                        "java.util.List", "categoryColumns", "", "void"), 32);

        queryMediaColumnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryMediaColumns", "com.netease.nr.base.db.greendao.b.cm",
                        "java.lang.String", "pid", "", "java.util.List"), 54);

        // With more than one parameter, both the types and the names are separated by colons,
        // matching the order the wrapper passes them to makeJP.
        updateMediaColumnByTidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "updateMediaColumnByTid", "com.netease.nr.base.db.greendao.b.cm",
                        "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean:java.lang.String", "column:tid", "", "void"), 72);
        getMediaColumnByTidPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMediaColumnByTid", "com.netease.nr.base.db.greendao.b.cm",
                        "java.lang.String", "tid", "", "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean"), 83);

        cleanMediaColumnsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanMediaColumns", "com.netease.nr.base.db.greendao.b.cm",
                        "java.lang.String", "pid", "", "void"), 99);

        convert2NESubsMediaPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2NESubsMedia", "com.netease.nr.base.db.greendao.b.cm",
                        "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean", "bean", "",
                        "com.netease.nr.base.db.greendao.table.mz"), 104);

        convert2AddSubsListBeanPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2AddSubsListBean", "com.netease.nr.base.db.greendao.b.cm",
                        "com.netease.nr.base.db.greendao.table.mz", "sm", "",
                        "com.netease.nr.biz.subscribe.add.bean.AddSubsListBean"), 123);
    }

    static {
        // Runs once when the class is initialized, which happens before any of its static methods
        // execute, so the wrappers never see an unset static part.
        initStaticParts();
    }
}

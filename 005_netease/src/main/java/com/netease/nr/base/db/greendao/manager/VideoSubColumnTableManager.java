/*
 * Keeps the video sub-column list in the VideoSubColumn GreenDao table as a whole-table snapshot:
 * inserting a new list clears all rows first, and querying returns every row as a
 * BeanVideoSubColumn. Each method is split into a wrapper that builds an AspectJ JoinPoint from a
 * static part and hands a closure to PatchDispatcher.aroundExecution, and a package-private body
 * taking that JoinPoint, which the closure runs. Bodies call one another only through the
 * wrappers, so the clear inside insert and the per-item conversions also pass through the
 * dispatcher.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.table.VideoSubColumn;
import com.netease.nr.base.db.tableManager.BeanVideoSubColumn;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class VideoSubColumnTableManager {

    // Static parts of the woven join points; each entry point hands its body to PatchDispatcher as a closure.
    private static JoinPoint.StaticPart insertVideoSubColumnsJoinPoint;
    private static JoinPoint.StaticPart clearVideoSubColumnsJoinPoint;
    private static JoinPoint.StaticPart queryVideoSubColumnsJoinPoint;
    private static JoinPoint.StaticPart convert2VideoSubColumnJoinPoint;
    private static JoinPoint.StaticPart convert2BeanVideoSubColumnJoinPoint;

    static {
        initJoinPoints();
    }

    /**
     * The list and the JoinPoint become state[0] and state[1] of InsertVideoSubColumnsClosure, the
     * order its run reads them in.
     */
    public static void insertVideoSubColumns(List<BeanVideoSubColumn> columnBeanList) {
        JoinPoint point = Factory.makeJP(insertVideoSubColumnsJoinPoint, null, null, columnBeanList);
        PatchDispatcher.aspectOf().aroundExecution(
                new InsertVideoSubColumnsClosure(new Object[]{columnBeanList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body; point is not used. An input failing DbUtil.verifyCollection returns early and leaves
     * the stored rows untouched.
     */
    static final void insertVideoSubColumns(List<BeanVideoSubColumn> columnBeanList, JoinPoint point) {
        if (!DbUtil.verifyCollection(columnBeanList)) {
            return;
        }

        // Sized to the input, since each bean yields at most one row.
        List<VideoSubColumn> subColumnList = new ArrayList<>(columnBeanList.size());
        for (int i = 0, len = columnBeanList.size(); i < len; i++) {
            // Null beans convert to null and are dropped.
            VideoSubColumn videoSubColumn = convert2VideoSubColumn(columnBeanList.get(i));
            if (videoSubColumn != null) {
                subColumnList.add(videoSubColumn);
            }
        }

        // The clear happens only when at least one row survived, so an input of only null beans
        // keeps the old snapshot; clearing before inserting keeps old and new lists from mixing,
        // e.g. 5 stored rows plus 3 new leave 3, not 8.
        if (DbUtil.verifyCollection(subColumnList)) {
            clearVideoSubColumns();
            GreenDaoHelper.insertList(subColumnList, VideoSubColumn.Table.contentUri);
        }

    }

    /**
     * No arguments, so the closure's state holds just the JoinPoint at index 0.
     */
    public static void clearVideoSubColumns() {
        JoinPoint point = Factory.makeJP(clearVideoSubColumnsJoinPoint, null, null);
        PatchDispatcher.aspectOf().aroundExecution(
                new ClearVideoSubColumnsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Removes every VideoSubColumn row through the content URI; point is not used.
     */
    static final void clearVideoSubColumns(JoinPoint point) {
        GreenDaoHelper.deleteAll(VideoSubColumn.class, VideoSubColumn.Table.contentUri);
    }

    /**
     * Returns the dispatcher's result cast to the list type.
     */
    public static List<BeanVideoSubColumn> queryVideoSubColumns() {
        JoinPoint point = Factory.makeJP(queryVideoSubColumnsJoinPoint, null, null);
        return (List<BeanVideoSubColumn>) PatchDispatcher.aspectOf().aroundExecution(
                new QueryVideoSubColumnsClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Body; always returns a new list, empty when the query result fails DbUtil.verifyCollection.
     */
    static final List<BeanVideoSubColumn> queryVideoSubColumns(JoinPoint point) {
        List<BeanVideoSubColumn> list = new ArrayList<>();
        List<VideoSubColumn> subColumnList = GreenDaoHelper.queryAll(VideoSubColumn.class);
        if (DbUtil.verifyCollection(subColumnList)) {
            for (int i = 0, len = subColumnList.size(); i < len; i++) {
                BeanVideoSubColumn beanColumn = convert2BeanVideoSubColumn(subColumnList.get(i));
                if (beanColumn != null) {
                    list.add(beanColumn);
                }
            }
        }
        return list;
    }

    /**
     * Private wrapper called once per row by the query body.
     */
    private static BeanVideoSubColumn convert2BeanVideoSubColumn(VideoSubColumn vsc) {
        JoinPoint point = Factory.makeJP(convert2BeanVideoSubColumnJoinPoint, null, null, vsc);
        return (BeanVideoSubColumn) PatchDispatcher.aspectOf().aroundExecution(
                new ConvertToBeanVideoSubColumnClosure(new Object[]{vsc, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies ename, cname and categorys into a new bean; a null row gives null.
     */
    static final BeanVideoSubColumn convert2BeanVideoSubColumn(VideoSubColumn vsc, JoinPoint point) {
        if (vsc == null) {
            return null;
        }

        BeanVideoSubColumn column = new BeanVideoSubColumn();
        column.setEname(vsc.getEname());
        column.setCname(vsc.getCname());
        column.setCategorys(vsc.getCategorys());
        return column;
    }

    /**
     * Private wrapper called once per bean by the insert body.
     */
    private static VideoSubColumn convert2VideoSubColumn(BeanVideoSubColumn bean) {
        JoinPoint point = Factory.makeJP(convert2VideoSubColumnJoinPoint, null, null, bean);
        return (VideoSubColumn) PatchDispatcher.aspectOf().aroundExecution(
                new ConvertToVideoSubColumnClosure(new Object[]{bean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only a null bean is rejected, so a bean whose names are empty still becomes a row.
     */
    static final VideoSubColumn convert2VideoSubColumn(BeanVideoSubColumn bean, JoinPoint point) {
        if (bean == null) {
            return null;
        }

        VideoSubColumn vsc = new VideoSubColumn();
        vsc.setEname(bean.getEname());
        vsc.setCname(bean.getCname());
        vsc.setCategorys(bean.getCategorys());
        return vsc;
    }

    /**
     * Called only from the static initializer; builds the five static parts, each of kind
     * method-execution with a signature giving name, parameter types and names, and return type.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("VideoSubColumnTableManager.java", VideoSubColumnTableManager.class);
        insertVideoSubColumnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertVideoSubColumns", "com.netease.nr.base.db.greendao.b.ih",
                "java.util.List", "columnBeanList", "", "void"), 22);
        clearVideoSubColumnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "clearVideoSubColumns", "com.netease.nr.base.db.greendao.b.ih", "", "", "",
                "void"), 40);
        queryVideoSubColumnsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "queryVideoSubColumns", "com.netease.nr.base.db.greendao.b.ih", "", "", "",
                "java.util.List"), 44);
        convert2VideoSubColumnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2VideoSubColumn", "com.netease.nr.base.db.greendao.b.ih",
                "com.netease.nr.base.db.tableManager.BeanVideoSubColumn", "bean", "",
                "com.netease.nr.base.db.greendao.table.anb"), 59);
        convert2BeanVideoSubColumnJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "convert2BeanVideoSubColumn", "com.netease.nr.base.db.greendao.b.ih",
                "com.netease.nr.base.db.greendao.table.anb", "vsc", "",
                "com.netease.nr.base.db.tableManager.BeanVideoSubColumn"), 70);
    }

}

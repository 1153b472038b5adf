/*
 * Converts between the BeanAsk model and the greenDAO Ask entity, and reads, stores and deletes
 * Ask rows by column id or by expert id. Each entry point builds an AspectJ join point from a
 * static part that the static initializer prepares. It then passes that join point and its
 * arguments in a closure to PatchAspect's around advice. The same-named overload that takes an
 * extra JoinPoint holds the actual work. addAskListData converts with beanAsk2Ask and then reads
 * the stored rows back through getAskByExpertId, while getAskByColumnId runs its own where clause
 * on the session's AskDao and maps each row back with ask2BeanAsk.
 */
package com.netease.nr.base.db.greendao.manager;

import android.net.Uri;
import android.text.TextUtils;

import com.netease.nr.base.db.greendao.DbUtil;
import com.netease.nr.base.db.greendao.GreenDaoHelper;
import com.netease.nr.base.db.greendao.table.Ask;
import com.netease.nr.base.db.greendao.table.AskDao;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.patch.PatchAspect;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.greendao.query.WhereCondition;

/**
 * 问答table管理类
 */
public class AskTableManager {
    /**
     * One static part per wrapped method, each filled once by initJoinPoints while the class loads
     * and then shared by every call to that method.
     */
    private static JoinPoint.StaticPart deleteAskByColumnIdPart;
    private static JoinPoint.StaticPart deleteSupportByColumnAndExpertPart;
    private static JoinPoint.StaticPart addAskListDataPart;
    private static JoinPoint.StaticPart getAskByExpertIdPart;
    private static JoinPoint.StaticPart getAskByColumnIdPart;
    private static JoinPoint.StaticPart beanAsk2AskPart;
    private static JoinPoint.StaticPart ask2BeanAskPart;

    static {
        // Runs at class load, so every static part exists before any wrapper passes it to
        // Factory.makeJP.
        initJoinPoints();
    }

    // Static join point descriptions handed to the patch aspect
    private static void initJoinPoints() {
        Factory factory = new Factory("AskTableManager.java", AskTableManager.class);
        // Each part records the method-execution kind and a signature made of the declaring type
        // name, the parameter types and names (joined with ':' when there are several) and the
        // return type.
        deleteAskByColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteAskByColumnId", "com.netease.nr.base.db.greendao.b.f",
                "java.lang.String", "columnId", "", "void"), 27);
        deleteSupportByColumnAndExpertPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "deleteSupportByColumnAndExpert", "com.netease.nr.base.db.greendao.b.f",
                "java.lang.String:java.lang.String", "column:expertID", "", "void"), 35);
        addAskListDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addAskListData", "com.netease.nr.base.db.greendao.b.f", "java.util.List",
                "data", "", "void"), 41);
        getAskByExpertIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAskByExpertId", "com.netease.nr.base.db.greendao.b.f", "java.util.List",
                "expertIds", "", "java.util.List"), 76);
        getAskByColumnIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAskByColumnId", "com.netease.nr.base.db.greendao.b.f",
                "java.lang.String", "columnId", "", "java.util.List"), 81);
        beanAsk2AskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "beanAsk2Ask", "com.netease.nr.base.db.greendao.b.f",
                "com.netease.nr.base.db.tableManager.BeanAsk", "beanAsk", "",
                "com.netease.nr.base.db.greendao.table.Ask"), 103);
        ask2BeanAskPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "ask2BeanAsk", "com.netease.nr.base.db.greendao.b.f",
                "com.netease.nr.base.db.greendao.table.Ask", "ask", "", "com.netease.nr.base.db.tableManager.BeanAsk"),
                136);
    }

    /**
     * Wrapper with no this or target and the bean as the only argument; it returns whatever the
     * advice yields, cast to Ask.
     */
    private static Ask beanAsk2Ask(BeanAsk beanAsk) {
        JoinPoint jp = Factory.makeJP(beanAsk2AskPart, null, null, beanAsk);
        return (Ask) PatchAspect.aspectOf()
                .aroundMethod(new BeanAskToAskClosure(new Object[]{beanAsk, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Copies every BeanAsk field onto a new Ask, and a null bean gives null.
     */
    final static Ask beanAsk2Ask(BeanAsk beanAsk, JoinPoint jp) {
        if (beanAsk == null) {
            return null;
        }
        Ask ask = new Ask();
        // An ID of 0 becomes a null key, and ask2BeanAsk turns a null key back into 0, so 0 means
        // "no id" on the bean side; a bean with ID 42 keeps 42, and one with ID 0 gets null.
        ask.setId(beanAsk.getID() == 0L ? null : beanAsk.getID());
        ask.setColumn(beanAsk.getColumn());
        ask.setExpertID(beanAsk.getExpertID());
        ask.setDescription(beanAsk.getDescription());
        ask.setTitle(beanAsk.getTitle());
        ask.setTopTitle(beanAsk.getTopTitle());
        ask.setName(beanAsk.getName());
        ask.setCreateTime(beanAsk.getCreateTime());
        ask.setHeadPicURL(beanAsk.getHeadPicURL());
        ask.setPicURL(beanAsk.getPicURL());
        ask.setState(beanAsk.getState());
        ask.setConcernCount(beanAsk.getConcernCount());
        ask.setClassification(beanAsk.getClassification());
        ask.setQuestionCount(beanAsk.getQuestionCount());
        ask.setAlias(beanAsk.getAlias());
        ask.setSubjectPicURL(beanAsk.getSubjectPicURL());
        ask.setContent(beanAsk.getContent());
        ask.setRelativeExpert(beanAsk.getRelativeExpert());
        ask.setTalkCount(beanAsk.getTalkCount());
        ask.setType(beanAsk.getType());
        ask.setUpdateTime(beanAsk.getUpdateTime());
        ask.setTags(beanAsk.getTags());
        ask.setSupport(beanAsk.getSupport());
        ask.setIsSupporting(beanAsk.isSupporting());
        return ask;
    }

    /**
     * Wrapper for the reverse conversion; the advice result is cast to BeanAsk.
     */
    private static BeanAsk ask2BeanAsk(Ask ask) {
        JoinPoint jp = Factory.makeJP(ask2BeanAskPart, null, null, ask);
        return (BeanAsk) PatchAspect.aspectOf()
                .aroundMethod(new AskToBeanAskClosure(new Object[]{ask, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Mirrors beanAsk2Ask field for field, and a null entity gives null.
     */
    final static BeanAsk ask2BeanAsk(Ask ask, JoinPoint jp) {
        if (ask == null) {
            return null;
        }
        BeanAsk beanAsk = new BeanAsk();
        beanAsk.setID(ask.getId() == null ? 0L : ask.getId());
        beanAsk.setColumn(ask.getColumn());
        beanAsk.setExpertID(ask.getExpertID());
        beanAsk.setDescription(ask.getDescription());
        beanAsk.setTitle(ask.getTitle());
        beanAsk.setTopTitle(ask.getTopTitle());
        beanAsk.setName(ask.getName());
        beanAsk.setCreateTime(ask.getCreateTime());
        beanAsk.setHeadPicURL(ask.getHeadPicURL());
        beanAsk.setPicURL(ask.getPicURL());
        beanAsk.setState(ask.getState());
        beanAsk.setConcernCount(ask.getConcernCount());
        beanAsk.setClassification(ask.getClassification());
        beanAsk.setQuestionCount(ask.getQuestionCount());
        beanAsk.setAlias(ask.getAlias());
        beanAsk.setSubjectPicURL(ask.getSubjectPicURL());
        beanAsk.setContent(ask.getContent());
        beanAsk.setRelativeExpert(ask.getRelativeExpert());
        beanAsk.setTalkCount(ask.getTalkCount());
        beanAsk.setType(ask.getType());
        beanAsk.setUpdateTime(ask.getUpdateTime());
        beanAsk.setTags(ask.getTags());
        beanAsk.setSupport(ask.getSupport());
        beanAsk.setSupporting(ask.isSupporting());
        return beanAsk;
    }

    /**
     * Entry point for deleting the rows of one column; the argument and join point go to the
     * advice in a closure.
     */
    public static void deleteAskByColumnId(String columnId) {
        JoinPoint jp = Factory.makeJP(deleteAskByColumnIdPart, null, null, columnId);
        PatchAspect.aspectOf()
                .aroundMethod(new DeleteAskByColumnIdClosure(new Object[]{columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    final static void deleteAskByColumnId(String columnId , JoinPoint jp) {
        // A null or empty id returns early, so no delete is built for it.
        if (TextUtils.isEmpty(columnId)) {
            return;
        }
        // The delete receives AskListUris.uri together with the column condition.
        GreenDaoHelper.delete(Ask.class, Ask.AskListUris.uri, AskDao.Properties.Column.eq(columnId));
    }

    /**
     * Wrapper with two arguments; both are stored in the join point and the closure in the same
     * order.
     */
    public static void deleteSupportByColumnAndExpert(String column, String expertID) {
        JoinPoint jp = Factory.makeJP(deleteSupportByColumnAndExpertPart, null, null, column, expertID);
        PatchAspect.aspectOf()
                .aroundMethod(new DeleteSupportClosure(new Object[]{column, expertID, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Unlike deleteAskByColumnId, this has no emptiness check: both conditions are built from the
     * arguments as given and passed together to one delete.
     */
    final static void deleteSupportByColumnAndExpert(String column, String expertID , JoinPoint jp) {
        final WhereCondition columnCondition = AskDao.Properties.Column.eq(column);
        final WhereCondition expertCondition = AskDao.Properties.ExpertID.eq(expertID);
        GreenDaoHelper.delete(Ask.class, Ask.AskListUris.uri, columnCondition, expertCondition);
    }

    /**
     * Entry point for storing a batch of asks.
     */
    public static void addAskListData(List<BeanAsk> data) {
        JoinPoint jp = Factory.makeJP(addAskListDataPart, null, null, data);
        PatchAspect.aspectOf()
                .aroundMethod(new AddAskListClosure(new Object[]{data, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns at once when DbUtil.verifyCollection rejects the list; otherwise it inserts the
     * batch and then runs a delete scoped to the same experts.
     */
    final static void addAskListData(List data, JoinPoint jp) {
        if (!DbUtil.verifyCollection(data)) {
            return;
        }
        // Each element is cast to BeanAsk and converted, so a null element puts a null Ask into
        // the list at the same position.
        final List<Ask> asks = new ArrayList<>();
        final int size = data.size();
        for (int i = 0; i < size; i++) {
            asks.add(beanAsk2Ask((BeanAsk) data.get(i)));
        }
        // The insert is given a null Uri, while the deletes in this class pass AskListUris.uri.
        GreenDaoHelper.insert(asks, (Uri) null);
        // Collects the expert id of each non-null converted ask, duplicates included; this list
        // drives both the read-back and the delete condition.
        final List<String> expertIDs = new ArrayList<>();
        final int asksSize = asks.size();
        for (int i = 0; i < asksSize; i++) {
            final Ask ask = asks.get(i);
            if (ask != null) {
                expertIDs.add(ask.getExpertID());
            }
        }
        // The read happens after the insert, so its result also holds the rows just written; the
        // ids of those rows form the keep-list.
        final List<Ask> existingAsks = getAskByExpertId(expertIDs);
        final List<Long> existingIDs = new ArrayList<>();
        if (DbUtil.verifyCollection(existingAsks)) {
            final int existSize = existingAsks.size();
            for (int i = 0; i < existSize; i++) {
                final Ask ask = existingAsks.get(i);
                if (ask != null) {
                    existingIDs.add(ask.getId());
                }
            }
        }
        // The delete matches rows whose expert id is in the collected list and whose id is not in
        // the keep-list; a row of expert a with id 9 is removed only if 9 was not among the ids
        // read.
        final WhereCondition expertIDCondition = AskDao.Properties.ExpertID.in(expertIDs);
        final WhereCondition askIDCondition = AskDao.Properties.Id.notIn(existingIDs);
        GreenDaoHelper.delete(Ask.class, Ask.AskListUris.uri, expertIDCondition, askIDCondition);
    }

    /**
     * Entry point for reading one column's asks as beans.
     */
    public static List<BeanAsk> getAskByColumnId(String columnId) {
        JoinPoint jp = Factory.makeJP(getAskByColumnIdPart, null, null, columnId);
        return (List) PatchAspect.aspectOf()
                .aroundMethod(new AskByColumnIdClosure(new Object[]{columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null, not an empty list, when the id is empty or no row matches; otherwise it
     * returns the converted beans in query order, with null conversions skipped.
     */
    final static List getAskByColumnId(String columnId , JoinPoint jp) {
        if (TextUtils.isEmpty(columnId)) {
            return null;
        }
        // Builds a where clause on ask_column qualified with the T alias; for example, the id it's
        // becomes where T.ask_column = 'it''s'.
        final StringBuilder builder = new StringBuilder();
        // Quotes are doubled so the id stays inside the SQL string literal
        builder.append(" where ").append("T").append(".").append("ask_column").append(" = ").append("'")
                .append(columnId.replace("'", "''")).append("'");
        // The clause goes as text to queryWhere on the session's AskDao, not through the property
        // conditions that the rest of this class uses.
        final List<Ask> list = GreenDaoHelper.getSession().getAskDao().queryWhere(builder.toString());
        if (!DbUtil.verifyCollection(list)) {
            return null;
        }
        final List<BeanAsk> beanAsks = new ArrayList<>();
        final int size = list.size();
        for (int i = 0; i < size; i++) {
            final BeanAsk beanAsk = ask2BeanAsk(list.get(i));
            if (beanAsk != null) {
                beanAsks.add(beanAsk);
            }
        }
        return beanAsks;
    }

    /**
     * Entry point that returns entities rather than beans; addAskListData calls it to read back
     * the rows it stored.
     */
    public static List<Ask> getAskByExpertId(List<String> expertIds) {
        JoinPoint jp = Factory.makeJP(getAskByExpertIdPart, null, null, expertIds);
        return (List) PatchAspect.aspectOf()
                .aroundMethod(new AskByExpertIdClosure(new Object[]{expertIds, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Selects every Ask row whose expert id is in the list; a null or empty list is passed to
     * GreenDaoHelper.query unchanged.
     */
    final static List getAskByExpertId(final List<String> expertIds, JoinPoint jp) {
        return GreenDaoHelper.query(Ask.class, AskDao.Properties.ExpertID.in(expertIds));
    }

}

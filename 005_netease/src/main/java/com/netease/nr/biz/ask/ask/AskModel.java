/*
 * Keeps the set of followed expert and subject ids for the ask feature, turns server beans into
 * BeanAsk rows that are stored and read per column, and drives the follow request plus a popup
 * icon animation on the support button. The followed-id cache is loaded from FontEntityInserter on
 * the first getSupportIds call and is kept in step with that table by addOrRemoveConcern and
 * insertConcernId. A separate set, supportIds, tracks the ids whose follow request is still
 * pending. createSupportRequest builds a request whose SupportResponseListener updates the cache
 * on success and clears the pending mark when the request ends. Most public methods only build an
 * AspectJ JoinPoint and hand their arguments to PatchDispatcher, while the same-named static final
 * overload with a trailing JoinPoint holds the logic.
 */
package com.netease.nr.biz.ask.ask;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.request.RequestCallback;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.ResponseParser;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean;
import com.netease.newsreader.newarch.request.CardDataRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.AskTableManager;
import com.netease.nr.base.db.greendao.manager.FontEntityInserter;
import com.netease.nr.base.db.greendao.table.Ask;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean;
import com.netease.nr.biz.comment.common.CommentsUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 存放ask相关逻辑
 * 关于assistant（答主）
 */
public class AskModel {

    /**
     * 关注请求进行中的id集合
     */
    public static Set<String> supportIds;

    /**
     * Static join-point descriptors, one per intercepted method. initJoinPoints fills them all
     * from the static block, and each public method passes its own one to Factory.makeJP. A new
     * method needs its field filled there as well, or makeJP is given null.
     */
    private static JoinPoint.StaticPart parseNetRawDataPoint;

    private static JoinPoint.StaticPart createSupportRequestPoint;

    /**
     * 本地关注id集合（答主或主题）
     */
    private static Set<String> cachedSupportIds;

    /**
     * Becomes true once cachedSupportIds holds either the table's ids or a list given to
     * insertConcernId. getSupportIds reads the table only while this is false.
     */
    private static boolean supportIdsLoaded;

    private static JoinPoint.StaticPart isSupportingPoint;

    private static JoinPoint.StaticPart markSupportPoint;

    private static JoinPoint.StaticPart isSupportedPoint;

    private static JoinPoint.StaticPart getLocalAskListPoint;

    private static JoinPoint.StaticPart insertConcernIdPoint;

    private static JoinPoint.StaticPart isConcernPoint;

    private static JoinPoint.StaticPart addOrRemoveConcernPoint;

    private static JoinPoint.StaticPart deleteSupportPoint;

    private static JoinPoint.StaticPart addSupportPoint;

    private static JoinPoint.StaticPart addSupportAnimatePoint;

    private static JoinPoint.StaticPart getAttentionNumFormatPoint;

    private static JoinPoint.StaticPart insertAskListPoint;

    private static JoinPoint.StaticPart parseAskDataListPoint;

    private static JoinPoint.StaticPart insertSubjectListPoint;

    private static JoinPoint.StaticPart parseSubjectDataListPoint;

    private static JoinPoint.StaticPart parseAskDataBeanPoint;

    private static JoinPoint.StaticPart parseSubjectDataBeanPoint;

    private static JoinPoint.StaticPart removeUnsupportBeanPoint;

    private static JoinPoint.StaticPart addAskSupportPoint;

    private static JoinPoint.StaticPart addSubjectSupportPoint;

    private static JoinPoint.StaticPart getSupportIdsPoint;

    private static JoinPoint.StaticPart initSupportIdsPoint;

    private static JoinPoint.StaticPart setMarkedTitlePoint;

    static {

        // The join points are built first, so that every static part is set by the time the class
        // finishes initializing and any public method can be called.
        initJoinPoints();

        // The set starts empty and unloaded, and the first getSupportIds call replaces it with the
        // table contents. Reading the field directly before that call would therefore see no ids.
        cachedSupportIds = new HashSet<>();
        supportIdsLoaded = false;
        supportIds = new HashSet<>();
    }

    public static void markSupport(String id, boolean flag) {
        // The primitive flag is boxed with Conversions.booleanObject because both the JoinPoint
        // and the closure take their arguments as Objects.
        JoinPoint joinPoint = Factory.makeJP(markSupportPoint, null, null, id, Conversions.booleanObject(flag));

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHySetEnabledClosure(new Object[]{id, Conversions.booleanObject(flag), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Only the pending set is changed here. Adding an id that is already present, or removing one
     * that is absent, changes nothing, so repeated calls with the same flag have no further
     * effect. SupportResponseListener calls this with false once its request ends.
     */
    static final void markSupport(String id, boolean flag, JoinPoint joinPoint) {
        if (flag) {
            supportIds.add(id);
        } else {
            supportIds.remove(id);
        }
    }

    public static boolean isSupporting(String id) {
        JoinPoint joinPoint = Factory.makeJP(isSupportingPoint, null, null, id);

        // PatchDispatcher returns an Object, which Conversions.booleanValue unboxes into the
        // boolean result.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new InvokeHyBooleanCheckClosure(new Object[]{id, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Reads supportIds directly rather than going through getSupportIds. It therefore answers only
     * whether a request for the id is pending, never whether the id is followed.
     */
    static final boolean isSupporting(String id, JoinPoint joinPoint) {
        Set<String> hashSet = supportIds;
        return hashSet.contains(id);
    }

    /**
     * 根据本地关注或答主id集合，移除非关注的答主或者主题
     */
    public static List<BeanAsk> removeUnsupportBean(List<BeanAsk> mAskList) {
        JoinPoint joinPoint = Factory.makeJP(removeUnsupportBeanPoint, null, null, mAskList);

        return (List<BeanAsk>) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyMeasureListClosure(new Object[]{mAskList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Filters a CopyOnWriteArrayList copy, whose iterator walks a snapshot, so removing items
     * inside the loop cannot break the iteration and the caller's list is not altered. When no id
     * is followed at all, the copy comes back unfiltered. Rows with an empty expert id are always
     * kept. Example: with followed ids {EX1} and rows EX1, EX2 and one with an empty id, the
     * result is EX1 plus the empty-id row.
     */
    static final List removeUnsupportBean(List mAskList, JoinPoint joinPoint) {
        CopyOnWriteArrayList mList = new CopyOnWriteArrayList(mAskList);
        if (!getSupportIds().isEmpty()) {
            Iterator localIterator = mList.iterator();
            while (localIterator.hasNext()) {
                BeanAsk beanAsk = (BeanAsk) localIterator.next();
                // The getSupportIds call just above has already loaded the table, so isSupported
                // here checks the fully loaded set.
                if ((!TextUtils.isEmpty(beanAsk.getExpertID())) && (!isSupported(beanAsk.getExpertID()))) {
                    mList.remove(beanAsk);
                }
            }
        }
        return mList;
    }

    public static void addAskSupport(List<NewarchAskBean.DataBean.ExpertBean> expertList) {
        JoinPoint joinPoint = Factory.makeJP(addAskSupportPoint, null, null, expertList);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyAddAskSupportClosure(new Object[]{expertList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Adds each non-empty expert id to the in-memory followed set only. Nothing is written to the
     * table, so these additions last only until insertConcernId swaps the set.
     */
    static final void addAskSupport(List expertList, JoinPoint joinPoint) {
        // A null or empty list returns at once and leaves the cache as it was.
        if ((expertList == null) || (expertList.isEmpty())) {
            return;
        }
        Iterator localIterator = expertList.iterator();
        while (localIterator.hasNext()) {
            NewarchAskBean.DataBean.ExpertBean bean = (NewarchAskBean.DataBean.ExpertBean) localIterator.next();
            String expertId = bean.getExpertId();
            // isSupported goes through getSupportIds, so on the very first call this check also
            // loads the table before the add.
            if ((!TextUtils.isEmpty(expertId)) && (!isSupported(expertId))) {
                getSupportIds().add(expertId);
            }
        }
    }

    public static void addSubjectSupport(List<NewarchSubjectBean.DataBean.SubjectBean> subjectList) {
        JoinPoint joinPoint = Factory.makeJP(addSubjectSupportPoint, null, null, subjectList);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyAddSubjectSupportClosure(new Object[]{subjectList, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Works the same way as addAskSupport but takes the subject id. Subjects and experts share one
     * id set, and createSupportRequest tells them apart by the id's prefix.
     */
    static final void addSubjectSupport(List subjectList, JoinPoint joinPoint) {
        if ((subjectList == null) || (subjectList.isEmpty())) {
            return;
        }
        Iterator localIterator = subjectList.iterator();
        while (localIterator.hasNext()) {
            NewarchSubjectBean.DataBean.SubjectBean bean = (NewarchSubjectBean.DataBean.SubjectBean) localIterator.next();
            String subjectId = bean.getSubjectId();
            if ((!TextUtils.isEmpty(subjectId)) && (!isSupported(subjectId))) {
                getSupportIds().add(subjectId);
            }
        }
    }

    /**
     * Each call pairs a static field with a method-execution signature made from the modifiers,
     * name, declaring type, parameter types, parameter names and return type. That field is what
     * the matching public method later passes to Factory.makeJP.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskModel.class);
        isSupportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSupporting", "com.netease.nr.biz.ask.ask.hy", "java.lang.String", "id", "", "boolean"), 121);
        markSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "markSupport", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:boolean", "id:subscribing", "", "void"), 131);
        getAttentionNumFormatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAttentionNumFormat", "com.netease.nr.biz.ask.ask.hy", "java.lang.String", "attentionNum", "", "java.lang.String"), 237);
        insertAskListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertAskList", "com.netease.nr.biz.ask.ask.hy", "java.util.List:java.lang.String:boolean", "data:columnId:clearExist", "", "void"), 258);
        parseAskDataListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseAskData", "com.netease.nr.biz.ask.ask.hy", "java.util.List:java.lang.String", "result:columnId", "", "java.util.List"), 281);
        insertSubjectListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertSubjectList", "com.netease.nr.biz.ask.ask.hy", "java.util.List:java.lang.String:boolean", "data:columnId:clearExist", "", "void"), 298);
        parseSubjectDataListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseSubjectData", "com.netease.nr.biz.ask.ask.hy", "java.util.List:java.lang.String", "result:columnId", "", "java.util.List"), 310);
        parseAskDataBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "parseAskData", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean$DataBean$ExpertBean", "columnId:bean", "", "com.netease.nr.base.db.tableManager.BeanAsk"), 327);
        parseSubjectDataBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "parseSubjectData", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean$DataBean$SubjectBean", "columnId:bean", "", "com.netease.nr.base.db.tableManager.BeanAsk"), 358);
        removeUnsupportBeanPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeUnsupportBean", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "askList", "", "java.util.List"), 407);
        addAskSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addAskSupport", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "expertList", "", "void"), 428);
        addSubjectSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSubjectSupport", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "subjectList", "", "void"), 448);
        isSupportedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSupported", "com.netease.nr.biz.ask.ask.hy", "java.lang.String", "id", "", "boolean"), 144);
        getSupportIdsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSupportIds", "com.netease.nr.biz.ask.ask.hy", "", "", "", "java.util.Set"), 463);
        initSupportIdsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "initSupportIds", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "source", "", "void"), 471);
        setMarkedTitlePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setMarkedTitle", "com.netease.nr.biz.ask.ask.hy", "android.widget.TextView:java.lang.String", "tv:title", "", "void"), 655);
        parseNetRawDataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseNetRawData", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "rawData", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper"), 694);
        createSupportRequestPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createSupportRequest", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:boolean", "id:isSupport", "", "com.netease.newsreader.framework.d.e.a"), 718);
        getLocalAskListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalAskList", "com.netease.nr.biz.ask.ask.hy", "java.lang.String", "columnId", "", "java.util.List"), 154);
        insertConcernIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertConcernId", "com.netease.nr.biz.ask.ask.hy", "java.util.List", "expertIds", "", "void"), 161);
        isConcernPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isConcern", "com.netease.nr.biz.ask.ask.hy", "java.lang.String", "expertId", "", "java.lang.String"), 176);
        addOrRemoveConcernPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addOrRemoveConcern", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:boolean", "expertId:concern", "", "void"), 186);
        deleteSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteSupport", "com.netease.nr.biz.ask.ask.hy", "java.lang.String:java.lang.String", "expertId:columnId", "", "void"), 202);
        addSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.ask.hy", "com.netease.nr.biz.ask.bean.AnswerBean", "answerBean", "", "void"), 214);
        // The two addSupport overloads get separate static parts, told apart by their parameter
        // lists.
        addSupportAnimatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.ask.hy", "com.netease.nr.biz.ask.bean.AnswerBean:boolean", "answerBean:isSupportAnimate", "", "void"), 222);
    }

    public static void addOrRemoveConcern(String expertId, boolean concern) {
        JoinPoint joinPoint = Factory.makeJP(addOrRemoveConcernPoint, null, null, expertId, Conversions.booleanObject(concern));

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHySetFlagClosure(new Object[]{expertId, Conversions.booleanObject(concern), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * getSupportIds runs before setConcern, so a first-time load reads the table before this
     * change is written, and the change is then applied to the loaded set. The in-memory set and
     * the table end up with the same follow state for expertId.
     */
    static final void addOrRemoveConcern(String expertId, boolean concern, JoinPoint joinPoint) {
        if (concern) {
            getSupportIds().add(expertId);
        } else {
            getSupportIds().remove(expertId);
        }
        FontEntityInserter.setConcern(expertId, concern);
    }

    private static BeanAsk parseAskData(String columnId, NewarchAskBean.DataBean.ExpertBean bean) {
        JoinPoint joinPoint = Factory.makeJP(parseAskDataBeanPoint, null, null, columnId, bean);

        return (BeanAsk) PatchDispatcher.aspectOf().aroundMethod(new AskModelBindExpertClosure(new Object[]{columnId, bean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Maps one expert bean onto a new BeanAsk tagged with columnId. Numeric fields are stored as
     * strings through String.valueOf, so a question count of 12 becomes "12". A null bean yields
     * an empty BeanAsk rather than null, unlike the subject parser, which returns null.
     */
    static final BeanAsk parseAskData(String columnId, NewarchAskBean.DataBean.ExpertBean bean, JoinPoint joinPoint) {
        BeanAsk beanAsk = new BeanAsk();
        if (bean == null) {
            return beanAsk;
        }
        beanAsk.setExpertID(bean.getExpertId());
        beanAsk.setColumn(columnId);
        beanAsk.setDescription(bean.getDescription());
        beanAsk.setAlias(bean.getAlias());
        beanAsk.setName(bean.getName());
        beanAsk.setCreateTime(String.valueOf(bean.getCreateTime()));
        beanAsk.setHeadPicURL(bean.getHeadpicurl());
        beanAsk.setPicURL(bean.getPicurl());
        beanAsk.setState(String.valueOf(bean.getExpertState()));
        beanAsk.setConcernCount(String.valueOf(bean.getConcernCount()));
        beanAsk.setClassification(bean.getClassification());
        beanAsk.setTitle(bean.getTitle());
        beanAsk.setQuestionCount(String.valueOf(bean.getQuestionCount()));
        beanAsk.setTags(bean.getTags());
        return beanAsk;
    }

    public static List<BeanAsk> parseAskData(List<NewarchAskBean.DataBean.ExpertBean> result, String columnId) {
        JoinPoint joinPoint = Factory.makeJP(parseAskDataListPoint, null, null, result, columnId);

        return (List<BeanAsk>) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyFindInListClosure(new Object[]{result, columnId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Converts the beans in their original order and skips null entries, so the result can be
     * shorter than the input. result must not be null, because iterator() is called on it
     * directly.
     */
    static final List parseAskData(List result, String columnId, JoinPoint joinPoint) {
        List mBeanAsks = new ArrayList();
        Iterator localIterator = result.iterator();
        while (localIterator.hasNext()) {
            NewarchAskBean.DataBean.ExpertBean mBean = (NewarchAskBean.DataBean.ExpertBean) localIterator.next();
            if (mBean != null) {
                mBeanAsks.add(parseAskData(columnId, mBean));
            }
        }

        return mBeanAsks;
    }

    public static void insertAskList(List<BeanAsk> data, String columnId, boolean clearExist) {
        JoinPoint joinPoint = Factory.makeJP(insertAskListPoint, null, null, new Object[]{data, columnId, Conversions.booleanObject(clearExist)});

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyApplyListClosure(new Object[]{data, columnId, Conversions.booleanObject(clearExist), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The write is queued as a TaskDispatcher task, so the table may not yet hold the rows when
     * this method returns. An empty column id, or a null or empty list, queues nothing at all,
     * which means clearExist then has no effect. Example: clearExist true with an empty list
     * leaves the column's old rows in place.
     */
    static final void insertAskList(List data, String columnId, boolean clearExist, JoinPoint joinPoint) {
        if ((!TextUtils.isEmpty(columnId)) && (data != null) && (!data.isEmpty())) {
            TaskDispatcher.newTask().setRunnable(new InsertAskRunnable(clearExist, columnId, data)).submit();
        }
    }

    public static void insertSubjectList(List<BeanAsk> data, String columnId, boolean clearExist) {
        JoinPoint joinPoint = Factory.makeJP(insertSubjectListPoint, null, null, new Object[]{data, columnId, Conversions.booleanObject(clearExist)});

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyUpdateListClosure(new Object[]{data, columnId, Conversions.booleanObject(clearExist), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Subject rows take the same insert path and table as expert rows, including the column
     * clearing.
     */
    static final void insertSubjectList(List data, String columnId, boolean clearExist, JoinPoint joinPoint) {
        insertAskList(data, columnId, clearExist);
    }

    /**
     * The name of the served subject subjectId as insertSubjectList keeps it (under its id, in
     * expertID); null when none is kept. Reads the table on the calling thread.
     */
    public static String getSubjectTitle(String subjectId) {
        if (TextUtils.isEmpty(subjectId)) {
            return null;
        }
        // Looks the row up by its expertID column through a one-element list. When several rows
        // match, for example the same subject kept under two columns, the first row's name is
        // used.
        List<Ask> kept = AskTableManager.getAskByExpertId(Collections.singletonList(subjectId));
        return kept == null || kept.isEmpty() ? null : kept.get(0).getName();
    }

    public static List<BeanAsk> parseSubjectData(List<NewarchSubjectBean.DataBean.SubjectBean> result, String columnId) {
        JoinPoint joinPoint = Factory.makeJP(parseSubjectDataListPoint, null, null, result, columnId);

        return (List<BeanAsk>) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyCountListClosure(new Object[]{result, columnId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Keeps the input order and skips null entries before calling the single-bean parser, so no
     * null ends up in the result. result must not be null.
     */
    static final List parseSubjectData(List result, String columnId, JoinPoint joinPoint) {
        List beans = new ArrayList();
        Iterator localIterator = result.iterator();
        while (localIterator.hasNext()) {
            NewarchSubjectBean.DataBean.SubjectBean mBean = (NewarchSubjectBean.DataBean.SubjectBean) localIterator.next();
            if (mBean != null) {
                beans.add(parseSubjectData(columnId, mBean));
            }
        }

        return beans;
    }

    private static BeanAsk parseSubjectData(String columnId, NewarchSubjectBean.DataBean.SubjectBean bean) {
        JoinPoint joinPoint = Factory.makeJP(parseSubjectDataBeanPoint, null, null, columnId, bean);

        return (BeanAsk) PatchDispatcher.aspectOf().aroundMethod(new AskModelBindSubjectClosure(new Object[]{columnId, bean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Stores the subject id in the expertID field, which is why removeUnsupportBean and the
     * followed-id set treat subjects the same way as experts. Counts, type and create time are
     * stored as strings.
     */
    static final BeanAsk parseSubjectData(String columnId, NewarchSubjectBean.DataBean.SubjectBean bean, JoinPoint joinPoint) {
        if (bean == null) {
            return null;
        }
        BeanAsk beanAsk = new BeanAsk();
        beanAsk.setColumn(columnId);
        beanAsk.setExpertID(bean.getSubjectId());
        beanAsk.setName(bean.getName());
        beanAsk.setAlias(bean.getAlias());
        beanAsk.setTalkCount(String.valueOf(bean.getTalkCount()));
        beanAsk.setConcernCount(String.valueOf(bean.getConcernCount()));
        beanAsk.setClassification(bean.getClassification());
        beanAsk.setType(String.valueOf(bean.getType()));
        beanAsk.setCreateTime(String.valueOf(bean.getCreateTime()));
        beanAsk.setUpdateTime(bean.getUpdateTime());
        List pictures = bean.getTalkPicture();
        if ((pictures != null) && (!pictures.isEmpty())) {
            // Picture URLs are joined with a comma after each non-empty item, keeping the trailing
            // comma. For example, ["a.jpg", "", "b.jpg"] gives "a.jpg,b.jpg,". If every item is
            // empty, the field stays unset.
            String picURL = "";

            Iterator localIterator = pictures.iterator();
            while (localIterator.hasNext()) {
                String pictureItem = (String) localIterator.next();
                if (!TextUtils.isEmpty(pictureItem)) {
                    picURL = picURL + pictureItem + ",";
                }
            }
            if (!TextUtils.isEmpty(picURL)) {
                beanAsk.setSubjectPicURL(picURL);
            }
        }
        // The related expert and the talk content are stored as JSON strings through
        // JsonParser.toJson. A null related expert or an empty content list leaves the matching
        // field unset.
        NewarchSubjectBean.DataBean.SubjectBean.RelateExpertBean relateExpert = bean.getRelateExpert();
        if (relateExpert != null) {
            beanAsk.setRelativeExpert(JsonParser.toJson(relateExpert));
        }
        List contents = bean.getTalkContent();
        if ((contents != null) && (!contents.isEmpty())) {
            beanAsk.setContent(JsonParser.toJson(contents));
        }

        return beanAsk;
    }

    public static boolean isSupported(String accept) {
        JoinPoint joinPoint = Factory.makeJP(isSupportedPoint, null, null, accept);

        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new InvokeHyVerifyClosure(new Object[]{accept, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Tests the followed set through getSupportIds, so the first call loads the table. Compare
     * isSupporting, which tests only the pending set.
     */
    static final boolean isSupported(String accept, JoinPoint joinPoint) {
        Set<String> hashSet = getSupportIds();
        return hashSet.contains(accept);
    }

    public static Set<String> getSupportIds() {
        JoinPoint joinPoint = Factory.makeJP(getSupportIdsPoint, null, null);

        return (Set<String>) PatchDispatcher.aspectOf().aroundMethod(new AskModelSupportIdsClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The table is read only while supportIdsLoaded is false. After that, the same set instance
     * comes back on every call until insertConcernId replaces it, so callers that add to or remove
     * from the returned set change the shared cache directly, as addAskSupport does.
     */
    static final Set getSupportIds(JoinPoint joinPoint) {
        // 首次访问时从数据库加载
        if (!supportIdsLoaded) {
            initSupportIds(FontEntityInserter.getAllIds());

            supportIdsLoaded = true;
        }
        return cachedSupportIds;
    }

    private static void initSupportIds(List<String> source) {
        JoinPoint joinPoint = Factory.makeJP(initSupportIdsPoint, null, null, source);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyRefreshListClosure(new Object[]{source, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Assigns a new HashSet rather than clearing the old one, so a set reference obtained earlier
     * from getSupportIds keeps the old contents. Setting the loaded flag here stops a later
     * getSupportIds from overwriting this list with the table.
     */
    static final void initSupportIds(List source, JoinPoint joinPoint) {
        cachedSupportIds = new HashSet(source);
        supportIdsLoaded = true;
    }

    public static void setMarkedTitle(TextView tv, String title) {
        JoinPoint joinPoint = Factory.makeJP(setMarkedTitlePoint, null, null, tv, title);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHySetTextClosure(new Object[]{tv, title, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Shows the title with each <em>…</em> part drawn in a highlight colour and the tags removed.
     * An empty title returns without touching the TextView, so its earlier text stays.
     */
    static final void setMarkedTitle(TextView tv, String title, JoinPoint joinPoint) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        Pattern pattern = Pattern.compile("<em>(.*?)</em>");
        Matcher matcher = pattern.matcher(title);
        List rangeList = new ArrayList();
        int startTagLength = "<em>".length();
        int endTagLength = "</em>".length();
        int tagLength = startTagLength + endTagLength;
        int count = 0;

        // 记录去掉<em>标签后每段高亮文字的起止位置
        while (matcher.find()) {
            // Each range is shifted left by the 9 tag characters removed by earlier pairs, and the
            // end also drops this match's own 9. Example: "a<em>b</em>c<em>d</em>" matches at
            // 1..11 and 12..22, which gives the ranges [1,2) and [3,4) in "abcd".
            rangeList.add(new int[]{matcher.start() - tagLength * count, matcher.end() - startTagLength - endTagLength - tagLength * count});
            count++;
        }

        // The ranges were counted for the text without tags, so they line up with this stripped
        // title when every <em> and </em> belongs to a matched pair.
        title = title.replaceAll("<em>", "").replaceAll("</em>", "");

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(title);
        Iterator localIterator = rangeList.iterator();
        while (localIterator.hasNext()) {
            int[] range = (int[]) localIterator.next();
            // Adds one ForegroundColorSpan per range, with the colour read from a resource through
            // the TextView's context. The exclusive-exclusive flag keeps text inserted at either
            // edge outside the span.
            builder.setSpan(new ForegroundColorSpan(tv.getContext().getResources().getColor(2131689579)), range[0], range[1], Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        tv.setText(builder);
    }

    /**
     * Plays a one-shot support animation just before the next frame is drawn. prepareSupport
     * registers this object as a pre-draw listener and stores the views. onPreDraw then
     * unregisters it, copies the icon into a popup over the support view and animates it. Either
     * clear or the end of the animation tears the popup down. One instance holds at most one
     * pending animation at a time.
     */
    public static class PreDrawSupportAnimator implements ViewTreeObserver.OnPreDrawListener {
        /**
         * The view tree this instance is registered on. It is non-null only between prepareSupport
         * and the next clear.
         */
        private ViewTreeObserver observer;

        private static JoinPoint.StaticPart prepareSupportPoint;

        private View supportView;

        private TextView countView;

        private int supportCount;

        private PopupWindow popupWindow;

        private static JoinPoint.StaticPart clearPoint;

        private static JoinPoint.StaticPart onPreDrawPoint;

        /**
         * Reused buffer filled by getLocationOnScreen, with x at index 0 and y at index 1.
         */
        private final int[] location = new int[2];

        /**
         * Set in prepareSupport. When true, it selects the larger 1.8 scale and also runs the
         * count animation.
         */
        private boolean loggedIn;

        static {
            initJoinPoints();
        }

        public void prepareSupport(ViewTreeObserver observer, View view, View numView, int supportCount) {
            JoinPoint joinPoint = Factory.makeJP(prepareSupportPoint, this, this, new Object[]{observer, view, numView, Conversions.intObject(supportCount)});

            PatchDispatcher.aspectOf().aroundMethod(new InvokeLayoutListenerClosure(new Object[]{this, observer, view, numView, Conversions.intObject(supportCount), joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * clear is called first, so any listener and popup left from an earlier prepare are
         * dropped and at most one registration exists. With a null observer the views are still
         * stored, but onPreDraw is never triggered for them. loggedIn is false whenever view is
         * null.
         */
        static final void prepareSupport(PreDrawSupportAnimator wrapper, ViewTreeObserver observer, View view, View numView, int supportCount, JoinPoint joinPoint) {
            wrapper.clear();
            wrapper.observer = observer;
            if (wrapper.observer != null) {
                wrapper.observer.addOnPreDrawListener(wrapper);
            }
            wrapper.supportView = view;
            // numView must be a TextView, or this cast throws a ClassCastException.
            wrapper.countView = (TextView) numView;
            wrapper.supportCount = supportCount;
            wrapper.loggedIn = ((wrapper.supportView != null) && (AccountHelper.isLogin()));
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", PreDrawSupportAnimator.class);
            prepareSupportPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "prepareSupport", "com.netease.nr.biz.ask.ask.hy$a", "android.view.ViewTreeObserver:android.view.View:android.view.View:int", "observer:view:numView:supportCount", "", "void"), 486);
            clearPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.netease.nr.biz.ask.ask.hy$a", "", "", "", "void"), 498);
            onPreDrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPreDraw", "com.netease.nr.biz.ask.ask.hy$a", "", "", "", "boolean"), 512);
        }

        public boolean onPreDraw() {
            JoinPoint joinPoint = Factory.makeJP(onPreDrawPoint, this, this);

            return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundMethod(new AskPreDrawCheckClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648)));
        }

        /**
         * The views are copied to locals before clear, because clear nulls the fields and removes
         * this listener. That is what makes the animation run once per prepareSupport. The method
         * always returns true, so the frame is still drawn.
         */
        static final boolean onPreDraw(PreDrawSupportAnimator wrapper, JoinPoint joinPoint) {
            View targetView = wrapper.supportView;
            TextView numView = wrapper.countView;
            wrapper.clear();

            if ((targetView != null) && (numView != null)) {
                // The real support view is hidden while its popup copy animates.
                // PopupAnimatorListener makes it visible again on end or cancel.
                targetView.setVisibility(View.INVISIBLE);

                View view = LayoutInflater.from(targetView.getContext()).inflate(2130969110, null, true);
                ImageView imageView = (ImageView) view.findViewById(2131755275);
                ThemeManager.getInstance().setImageDrawable(imageView, 2130837871);

                targetView.getLocationOnScreen(wrapper.location);
                int xInScreen = wrapper.location[0];
                int yInScreen = wrapper.location[1];
                // Half the target's width is added as left and right padding around the icon
                // layout. The layout is then measured without constraints, so its measured width
                // and height are known before the popup is placed.
                int padding = targetView.getWidth() / 2;
                view.setPadding(padding, view.getPaddingTop(), padding, view.getPaddingBottom());
                view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                // Scale is set back to 1 so that the keyframes start from the icon's normal size.
                com.nineoldandroids.view.ViewHelper.setScaleX(imageView, 1.0F);
                com.nineoldandroids.view.ViewHelper.setScaleY(imageView, 1.0F);
                // Rotation over the 800 ms run: up to 35 degrees by 15% (120 ms), a swing to -15
                // degrees by 50% (400 ms), a hold until 80%, a return to 0 by 85% (680 ms), and
                // rest after that.
                com.nineoldandroids.animation.PropertyValuesHolder kfRotate = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("rotation", new com.nineoldandroids.animation.Keyframe[]{com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 0.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.12F, 25.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.15F, 35.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.5F, -15.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, -15.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.85F, 0.0F), com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 0.0F)});
                // The pivot is the icon's measured bottom-right corner, so both rotation and scale
                // grow from that point.
                com.nineoldandroids.view.ViewHelper.setPivotX(imageView, imageView.getMeasuredWidth());
                com.nineoldandroids.view.ViewHelper.setPivotY(imageView, imageView.getMeasuredHeight());
                // Peak scale is 1.3 normally and 1.8 when loggedIn.
                float loveLevel = 1.3F;
                if (wrapper.loggedIn) {
                    loveLevel = 1.8F;
                }
                // scaleX与scaleY共用同一组关键帧
                com.nineoldandroids.animation.Keyframe scaleStart = com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 1.0F);
                // Timeline for the shared keyframes: size 1 until 15% (120 ms), the peak by 30%
                // (240 ms), held until 80% (640 ms), and back to 1 by 85% (680 ms).
                com.nineoldandroids.animation.Keyframe scaleHold = com.nineoldandroids.animation.Keyframe.ofFloat(0.15F, 1.0F);
                com.nineoldandroids.animation.Keyframe scaleUp = com.nineoldandroids.animation.Keyframe.ofFloat(0.3F, loveLevel);
                com.nineoldandroids.animation.Keyframe scaleUpHold = com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, loveLevel);
                com.nineoldandroids.animation.Keyframe scaleBack = com.nineoldandroids.animation.Keyframe.ofFloat(0.85F, 1.0F);
                com.nineoldandroids.animation.Keyframe scaleEnd = com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 1.0F);
                com.nineoldandroids.animation.PropertyValuesHolder kfScaleX = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("scaleX", new com.nineoldandroids.animation.Keyframe[]{scaleStart, scaleHold, scaleUp, scaleUpHold, scaleBack, scaleEnd});
                com.nineoldandroids.animation.PropertyValuesHolder kfScaleY = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("scaleY", new com.nineoldandroids.animation.Keyframe[]{scaleStart, scaleHold, scaleUp, scaleUpHold, scaleBack, scaleEnd});
                // The 16 dp lift is converted to pixels with the screen density. At density 2.0,
                // the icon rises 32 px by 20% (160 ms), stays there until 80%, and settles back by
                // the end.
                float density = view.getContext().getResources().getDisplayMetrics().density;
                com.nineoldandroids.animation.PropertyValuesHolder kfTranslateY = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("translationY", new com.nineoldandroids.animation.Keyframe[]{com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 0.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.2F, -16.0F * density), com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, -16.0F * density), com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 0.0F)});


                com.nineoldandroids.animation.ObjectAnimator iconAnimator = com.nineoldandroids.animation.ObjectAnimator.ofPropertyValuesHolder(imageView, new com.nineoldandroids.animation.PropertyValuesHolder[]{kfRotate, kfScaleX, kfScaleY, kfTranslateY});
                // The listener gets the target view so that it can show the view again, and gets
                // the wrapper so that it can dismiss the popup once the icon animation stops.
                iconAnimator.addListener(new PopupAnimatorListener(wrapper, targetView));
                iconAnimator.setDuration(800L);
                // When logged in, the count text runs together with the icon through
                // AnimatorSet.play().with(), both lasting 800 ms. Otherwise the count text is not
                // animated.
                if (wrapper.loggedIn) {
                    CountTextAnimator countTextAnimator = new CountTextAnimator(numView, wrapper.supportCount);
                    com.nineoldandroids.animation.AnimatorSet set = new com.nineoldandroids.animation.AnimatorSet();
                    set.play(iconAnimator).with(countTextAnimator.getAnimator());
                    set.start();
                } else {
                    iconAnimator.start();
                }

                // The popup is neither focusable nor touchable, so it takes no focus or touches
                // away from the screen underneath.
                wrapper.popupWindow = new PopupWindow(view);
                wrapper.popupWindow.setWidth(-2);
                wrapper.popupWindow.setHeight(-2);
                wrapper.popupWindow.setFocusable(false);
                wrapper.popupWindow.setTouchable(false);
                // The x value centres the popup over the target. For example, a target at x 100
                // with width 40 and a popup 80 wide gives 100 - (80 - 40) / 2 = 80. The y value
                // puts the popup's bottom edge on the target's bottom edge.
                wrapper.popupWindow.showAtLocation(targetView, 51, xInScreen - (view.getMeasuredWidth() - targetView.getWidth()) / 2, yInScreen + targetView.getHeight() - view.getMeasuredHeight());
            }
            return true;
        }

        public void clear() {
            JoinPoint joinPoint = Factory.makeJP(clearPoint, this, this);

            PatchDispatcher.aspectOf().aroundMethod(new InvokeListenerAttachClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Unregisters the pre-draw listener, dismisses the popup and drops the view references.
         * Once these fields are null, repeated calls do nothing more. supportCount and loggedIn
         * are kept, but the next prepareSupport sets them again.
         */
        static final void clear(PreDrawSupportAnimator wrapper, JoinPoint joinPoint) {
            if (wrapper.observer != null) {
                wrapper.observer.removeOnPreDrawListener(wrapper);
                wrapper.observer = null;
            }
            if (wrapper.popupWindow != null) {
                wrapper.popupWindow.dismiss();
                wrapper.popupWindow = null;
            }
            wrapper.supportView = null;
            wrapper.countView = null;
        }
    }

    static class CountTextAnimator {
        private static JoinPoint.StaticPart getAnimatorPoint;

        private final com.nineoldandroids.animation.ValueAnimator animator;

        static {
            initJoinPoints();
        }

        // 答主点赞数字动画
        public CountTextAnimator(TextView numView, int supportCount) {
            // Counts through at most the last 9 steps. A supportCount of 120 runs from 111 to 120,
            // and a supportCount of 5 runs from 0 to 5, so the start never goes below zero. The
            // linear 800 ms run matches the icon's duration.
            this.animator = com.nineoldandroids.animation.ValueAnimator.ofInt(new int[]{Math.max(supportCount - 9, 0), supportCount});
            this.animator.addUpdateListener(new CountUpdateListener(this, numView));
            this.animator.setDuration(800L);
            this.animator.setInterpolator(new LinearInterpolator());
        }

        public com.nineoldandroids.animation.Animator getAnimator() {
            JoinPoint joinPoint = Factory.makeJP(getAnimatorPoint, this, this);

            return (com.nineoldandroids.animation.Animator) PatchDispatcher.aspectOf().aroundMethod(new InvokeTransitionResolveClosure(new Object[]{this, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Returns the same animator on every call. It was configured in the constructor and is not
         * started here.
         */
        static final com.nineoldandroids.animation.Animator getAnimator(CountTextAnimator wrapper, JoinPoint joinPoint) {
            return wrapper.animator;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", CountTextAnimator.class);
            getAnimatorPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnimator", "com.netease.nr.biz.ask.ask.hy$b", "", "", "", "com.nineoldandroids.a.a"), 644);
        }
    }

    public static void addSupport(AnswerBean answerBean) {
        JoinPoint joinPoint = Factory.makeJP(addSupportPoint, null, null, answerBean);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyShowAnswerClosure(new Object[]{answerBean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The one-argument form always asks for the animation, through the overload with needAnimate
     * set to true.
     */
    static final void addSupport(AnswerBean answerBean, JoinPoint joinPoint) {
        addSupport(answerBean, true);
    }

    public static void addSupport(AnswerBean answerBean, boolean needAnimate) {
        JoinPoint joinPoint = Factory.makeJP(addSupportAnimatePoint, null, null, answerBean, Conversions.booleanObject(needAnimate));

        PatchDispatcher.aspectOf().aroundMethod(new AskModelAddSupportFlagClosure(new Object[]{answerBean, Conversions.booleanObject(needAnimate), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null bean is ignored. The count is raised only inside the bean, by whatever
     * CommentsUtils.getCommentSupportAddNum returns, and nothing is sent or saved here.
     * needAnimate is only recorded on the bean.
     */
    static final void addSupport(AnswerBean answerBean, boolean needAnimate, JoinPoint joinPoint) {
        if (answerBean == null) {
            return;
        }
        answerBean.setSupportCount(answerBean.getSupportCount() + CommentsUtils.getCommentSupportAddNum());
        answerBean.setSupportAnimate(needAnimate);
    }

    public static String isConcern(String expertId) {
        JoinPoint joinPoint = Factory.makeJP(isConcernPoint, null, null, expertId);

        return (String) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyResolveClosure(new Object[]{expertId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Answers with the string "1" or "0" rather than a boolean. The lookup goes through
     * getSupportIds, so it reflects the followed set and loads it on first use.
     */
    static final String isConcern(String expertId, JoinPoint joinPoint) {
        Set<String> hashSet = getSupportIds();
        if (hashSet.contains(expertId)) {
            return "1";
        }

        return "0";
    }

    public static void deleteSupport(String expertId, String columnId) {
        JoinPoint joinPoint = Factory.makeJP(deleteSupportPoint, null, null, expertId, columnId);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyStoreTextClosure(new Object[]{expertId, columnId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Deleting the expert's row in that column runs on a background task. The followed-id set is
     * left as it is.
     */
    static final void deleteSupport(String expertId, String columnId, JoinPoint joinPoint) {
        TaskDispatcher.newTask().setRunnable(new DeleteSupportRunnable(columnId, expertId)).submit();
    }

    public static List<BeanAsk> getLocalAskList(String columnId) {
        JoinPoint joinPoint = Factory.makeJP(getLocalAskListPoint, null, null, columnId);

        return (List<BeanAsk>) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyParseClosure(new Object[]{columnId, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads on the calling thread. Rows just passed to insertAskList may not be present yet, since
     * that write is queued.
     */
    static final List getLocalAskList(String columnId, JoinPoint joinPoint) {
        return AskTableManager.getAskByColumnId(columnId);
    }

    public static void insertConcernId(List<String> data) {
        JoinPoint joinPoint = Factory.makeJP(insertConcernIdPoint, null, null, data);

        PatchDispatcher.aspectOf().aroundMethod(new InvokeHyPrepareListClosure(new Object[]{data, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null or empty list returns without any change, so an empty list never wipes the local
     * follows. Otherwise the cache is replaced and marked loaded first, and then the table is
     * emptied and refilled with the same ids.
     */
    static final void insertConcernId(List data, JoinPoint joinPoint) {
        if ((data == null) || (data.isEmpty())) {
            return;
        }
        initSupportIds(data);
        FontEntityInserter.deleteAll();
        FontEntityInserter.insertIds(data);
    }

    public static RequestCallback<BaseCodeMsgBean> createSupportRequest(String id, boolean isSupport) {
        JoinPoint joinPoint = Factory.makeJP(createSupportRequestPoint, null, null, id, Conversions.booleanObject(isSupport));

        return (RequestCallback) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyToggleClosure(new Object[]{id, Conversions.booleanObject(isSupport), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * id must not be null, since startsWith is called on it directly. Any id without one of the
     * two prefixes gets null and no request. Example: "EX123" with isSupport true uses
     * buildListRequest, while "SJ7" with false uses getStringRequest.
     */
    static final RequestCallback createSupportRequest(String id, boolean isSupport, JoinPoint joinPoint) {
        ApiRequest mRequest;
        // EX开头为答主，SJ开头为主题
        if (id.startsWith("EX")) {
            if (isSupport) {
                mRequest = RequestFactory.buildListRequest(id);
            } else {
                mRequest = RequestFactory.buildPagedRequest(id);
            }
        } else {
            if (!id.startsWith("SJ")) {
                return null;
            }
            if (isSupport) {
                mRequest = RequestFactory.getIdRequest(id);
            } else {
                mRequest = RequestFactory.getStringRequest(id);
            }
        }
        // The reply is parsed by BaseCodeMsgParser and handed to a SupportResponseListener that
        // carries id and isSupport, so the result can be applied to the right entry.
        return new CardDataRequest(mRequest, new BaseCodeMsgParser()).withListener(new SupportResponseListener(isSupport, id));
    }

    /**
     * 答主或主题分类列表
     */
    /* 解析原始数据 */
    public static CategoryWrapper<AskSubjectCategoryBean.DataBean.ListBean> parseNetRawData(List<AskSubjectCategoryBean.DataBean> rawData) {
        JoinPoint joinPoint = Factory.makeJP(parseNetRawDataPoint, null, null, rawData);

        return (CategoryWrapper<AskSubjectCategoryBean.DataBean.ListBean>) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyBuildListClosure(new Object[]{rawData, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null or empty list. Items with an empty id or name are skipped. If every
     * item is skipped, the result is a wrapper with an empty left list and an empty right map
     * rather than null. The left list keeps the input order, and each item's right list is added
     * under the same id its left entry carries.
     */
    static final CategoryWrapper parseNetRawData(List rawData, JoinPoint joinPoint) {
        if ((rawData == null) || (rawData.size() == 0)) {
            return null;
        }
        CategoryWrapper wrapper = new CategoryWrapper();
        wrapper.setLeftList(new ArrayList());
        wrapper.setRightList(new HashMap());
        Iterator localIterator = rawData.iterator();
        while (localIterator.hasNext()) {
            AskSubjectCategoryBean.DataBean itemBean = (AskSubjectCategoryBean.DataBean) localIterator.next();
            if ((!TextUtils.isEmpty(itemBean.getId())) && (!TextUtils.isEmpty(itemBean.getName()))) {
                ((List<CategoryLeftListBean>) wrapper.getLeftList()).add(new CategoryLeftListBean(itemBean.getName(), itemBean.getId()));
                wrapper.addRightListBean(itemBean.getId(), itemBean.getList());
            }
        }
        return wrapper;
    }

    public static String getAttentionNumFormat(String attentionNum) {
        JoinPoint joinPoint = Factory.makeJP(getAttentionNumFormatPoint, null, null, attentionNum);

        return (String) PatchDispatcher.aspectOf().aroundMethod(new InvokeHyQueryTextClosure(new Object[]{attentionNum, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Values below 10000, empty strings and non-numbers come back unchanged. From 10000 up, the
     * value is divided by 10000 and shown with one decimal and "万", so "12345" gives "1.2万" and
     * "250000" gives "25.0万". A parse failure returns the input as it was.
     */
    static final String getAttentionNumFormat(String attentionNum, JoinPoint joinPoint) {
        String result = attentionNum;
        if (!TextUtils.isEmpty(attentionNum)) {
            try {
                float num = Float.parseFloat(attentionNum);
                if (num >= 10000.0F) {
                    DecimalFormat df = new DecimalFormat("##0.0");
                    result = df.format(num / 10000.0F) + "万";
                }
            } catch (Exception e) {
                return attentionNum;
            }
        }
        return result;
    }

    /**
     * Holds the column and expert ids captured by deleteSupport for the background delete.
     */
    static final class DeleteSupportRunnable implements Runnable {

        private static JoinPoint.StaticPart runPoint;

        final String columnId;

        final String expertId;

        static {
            initJoinPoints();
        }

        /**
         * The column id comes first here, which is the reverse of deleteSupport's own parameter
         * order. deleteSupport passes its arguments in this order.
         */
        public DeleteSupportRunnable(String columnId, String id) {
            this.columnId = columnId;
            this.expertId = id;
        }

        @Override
        public void run() {
            JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);

            PatchDispatcher.aspectOf().aroundMethod(new InvokeDeleteSupportClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void run(DeleteSupportRunnable wrapper, JoinPoint joinPoint) {
            AskTableManager.deleteSupportByColumnAndExpert(wrapper.columnId, wrapper.expertId);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", DeleteSupportRunnable.class);
            runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.hy$1", "", "", "", "void"), 205);
        }
    }

    static final class InsertAskRunnable implements Runnable {

        private static JoinPoint.StaticPart runPoint;

        final boolean clearExist;

        final String columnId;

        final List list;

        static {
            initJoinPoints();
        }

        /**
         * The list is kept by reference and not copied, so the rows written are whatever the list
         * holds when the task runs.
         */
        InsertAskRunnable(boolean clearExist, String columnId, List data) {
            this.clearExist = clearExist;
            this.columnId = columnId;
            this.list = data;
        }

        @Override
        public void run() {
            JoinPoint joinPoint = Factory.makeJP(runPoint, this, this);

            PatchDispatcher.aspectOf().aroundMethod(new InvokeInsertAskClosure(new Object[]{this, joinPoint}).linkClosureAndJoinPoint(69648));
        }


        /**
         * Both steps run inside one task, so the column's delete always finishes before the new
         * rows are added.
         */
        static final void run(InsertAskRunnable wrapper, JoinPoint joinPoint) {
            if (wrapper.clearExist) {
                AskTableManager.deleteAskByColumnId(wrapper.columnId);
            }
            AskTableManager.addAskListData(wrapper.list);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", InsertAskRunnable.class);
            runPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "run", "com.netease.nr.biz.ask.ask.hy$2", "", "", "", "void"), 264);
        }
    }

    /**
     * Applies the result of one follow or unfollow request to the cache, using the id and
     * direction captured when the request was built.
     */
    static final class SupportResponseListener implements ResponseListener<BaseCodeMsgBean> {

        private static JoinPoint.StaticPart onResponsePoint;

        private static JoinPoint.StaticPart onErrorResponsePoint;

        final boolean isSupport;

        final String id;

        static {
            initJoinPoints();
        }

        public SupportResponseListener(boolean isSupport, String id) {
            this.isSupport = isSupport;
            this.id = id;
        }

        @Override
        public void onResponse(int requestId, BaseCodeMsgBean response) {
            JoinPoint joinPoint = Factory.makeJP(onResponsePoint, this, this, Conversions.intObject(requestId), response);

            // The response goes through PatchDispatcher.aroundCallback. The dispatch methods below
            // wrap the same arguments for aroundMethod and aroundCallbackHandler.
            PatchDispatcher.aspectOf().aroundCallback(new InvokeResponseListenerClosure(new Object[]{this, Conversions.intObject(requestId), response, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            JoinPoint joinPoint = Factory.makeJP(onErrorResponsePoint, this, this, Conversions.intObject(requestId), error);

            PatchDispatcher.aspectOf().aroundCallback(new InvokeErrorListenerClosure(new Object[]{this, Conversions.intObject(requestId), error, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void dispatchResponseCallback(SupportResponseListener wrapper, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundMethod(new InvokeResponseCallbackClosure(new Object[]{wrapper, Conversions.intObject(requestId), response, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void dispatchErrorCallback(SupportResponseListener wrapper, int requestId, VolleyError response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundMethod(new InvokeErrorCallbackClosure(new Object[]{wrapper, Conversions.intObject(requestId), response, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void dispatchResponseHandler(SupportResponseListener wrapper, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundCallbackHandler(new InvokeResponseHandlerClosure(new Object[]{wrapper, Conversions.intObject(requestId), response, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void dispatchErrorHandler(SupportResponseListener wrapper, int requestId, VolleyError response, JoinPoint joinPoint) {
            PatchDispatcher.aspectOf().aroundCallbackHandler(new InvokeErrorHandlerClosure(new Object[]{wrapper, Conversions.intObject(requestId), response, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Codes "1" and "2" both count as success and apply the new state to the cache and the
         * table. Any other code changes nothing and shows no toast. A null response shows the
         * failure toast and clears the in-flight mark.
         */
        static final void handleResponse(SupportResponseListener wrapper, int requestId, BaseCodeMsgBean response, JoinPoint joinPoint) {
            if (response == null) {
                NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
                // Returns straight after clearing the pending mark, so the call at the end of the
                // method is not reached a second time.
                AskModel.markSupport(wrapper.id, false);
                return;
            } else {
                String code = response.getCode();
                // On success, isSupport decides whether the id is added to or removed from both
                // the cache and the table.
                if (("1".equals(code)) || ("2".equals(code))) {
                    if (wrapper.isSupport) {
                        AskModel.addOrRemoveConcern(wrapper.id, true);
                    } else {
                        AskModel.addOrRemoveConcern(wrapper.id, false);
                    }
                }
            }
            AskModel.markSupport(wrapper.id, false);
        }

        /**
         * A network error shows the same failure toast and clears the pending mark. The cache is
         * left untouched, so the follow state stays as it was before the request.
         */
        static final void handleErrorResponse(SupportResponseListener wrapper, int requestId, VolleyError error, JoinPoint joinPoint) {
            NRToast.showTextTips(BaseApplication.getInstance(), "操作失败");
            AskModel.markSupport(wrapper.id, false);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", SupportResponseListener.class);
            onResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResponse", "com.netease.nr.biz.ask.ask.hy$3", "int:com.netease.nr.base.request.core.BaseCodeMsgBean", "requestId:response", "", "void"), 741);
            onErrorResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onErrorResponse", "com.netease.nr.biz.ask.ask.hy$3", "int:com.android.volley.VolleyError", "requestId:error", "", "void"), 759);
        }
    }

    /**
     * Turns the raw JSON reply of a follow request into a BaseCodeMsgBean for
     * SupportResponseListener.
     */
    static final class BaseCodeMsgParser implements ResponseParser<BaseCodeMsgBean> {

        private static JoinPoint.StaticPart parseNetworkResponsePoint;

        static {
            initJoinPoints();
        }

        @Override
        public BaseCodeMsgBean parseNetworkResponse(String jsonStr) {
            JoinPoint joinPoint = Factory.makeJP(parseNetworkResponsePoint, this, this, jsonStr);
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundCallback(new AskParserLoadClosure(new Object[]{this, jsonStr, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final BaseCodeMsgBean dispatchParseCallback(BaseCodeMsgParser wrapper, String jsonStr, JoinPoint joinPoint) {
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundMethod(new AskParserFetchClosure(new Object[]{wrapper, jsonStr, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final BaseCodeMsgBean dispatchParseHandler(BaseCodeMsgParser wrapper, String jsonStr, JoinPoint joinPoint) {
            return (BaseCodeMsgBean) PatchDispatcher.aspectOf().aroundCallbackHandler(new AskParserLookupClosure(new Object[]{wrapper, jsonStr, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        /**
         * Parses through JsonParser.fromJson. handleResponse treats a null bean as a failure.
         */
        static final BaseCodeMsgBean parseNetworkResponse(BaseCodeMsgParser wrapper, String jsonStr, JoinPoint joinPoint) {
            return JsonParser.fromJson(jsonStr, BaseCodeMsgBean.class);
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", BaseCodeMsgParser.class);
            parseNetworkResponsePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "parseNetworkResponse", "com.netease.nr.biz.ask.ask.hy$4", "java.lang.String", "jsonStr", "", "com.netease.nr.base.request.core.BaseCodeMsgBean"), 736);
        }
    }

    /**
     * Restores the hidden support view and clears the owning PreDrawSupportAnimator when the icon
     * animation stops. Start and repeat do nothing.
     */
    static class PopupAnimatorListener implements com.nineoldandroids.animation.Animator.AnimatorListener {
        final View view;

        private final AskModel.PreDrawSupportAnimator animator;

        private static JoinPoint.StaticPart onAnimationStartPoint;

        private static JoinPoint.StaticPart onAnimationEndPoint;

        private static JoinPoint.StaticPart onAnimationCancelPoint;

        private static JoinPoint.StaticPart onAnimationRepeatPoint;

        static {
            initJoinPoints();
        }

        PopupAnimatorListener(AskModel.PreDrawSupportAnimator animator, View view) {
            this.animator = animator;
            this.view = view;
        }

        // onAnimationStart
        public void onAnimationStart(com.nineoldandroids.animation.Animator animation) {
            JoinPoint joinPoint = Factory.makeJP(onAnimationStartPoint, this, this, animation);

            PatchDispatcher.aspectOf().aroundMethod(new AskPopupAnimatorStartClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void onAnimationStart(PopupAnimatorListener wrapper, com.nineoldandroids.animation.Animator animation, JoinPoint joinPoint) {
        }

        // onAnimationEnd
        public void onAnimationEnd(com.nineoldandroids.animation.Animator animation) {
            JoinPoint joinPoint = Factory.makeJP(onAnimationEndPoint, this, this, animation);

            PatchDispatcher.aspectOf().aroundMethod(new AskPopupAnimatorEndClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Shows the hidden support view again and calls clear, which dismisses the popup. Any
         * exception is printed and not rethrown, so it does not escape the animation callback.
         */
        static final void onAnimationEnd(PopupAnimatorListener wrapper, com.nineoldandroids.animation.Animator animation, JoinPoint joinPoint) {
            try {
                wrapper.view.setVisibility(View.VISIBLE);
                wrapper.animator.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // onAnimationCancel
        public void onAnimationCancel(com.nineoldandroids.animation.Animator animation) {
            JoinPoint joinPoint = Factory.makeJP(onAnimationCancelPoint, this, this, animation);

            PatchDispatcher.aspectOf().aroundMethod(new AskPopupAnimatorCancelClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Cancel runs the same restore as end, so an interrupted animation still brings the view
         * back and removes the popup.
         */
        static final void onAnimationCancel(PopupAnimatorListener wrapper, com.nineoldandroids.animation.Animator animation, JoinPoint joinPoint) {
            try {
                wrapper.view.setVisibility(View.VISIBLE);
                wrapper.animator.clear();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // onAnimationRepeat
        public void onAnimationRepeat(com.nineoldandroids.animation.Animator animation) {
            JoinPoint joinPoint = Factory.makeJP(onAnimationRepeatPoint, this, this, animation);

            PatchDispatcher.aspectOf().aroundMethod(new AskPopupAnimatorRepeatClosure(new Object[]{this, animation, joinPoint}).linkClosureAndJoinPoint(69648));
        }

        static final void onAnimationRepeat(PopupAnimatorListener wrapper, com.nineoldandroids.animation.Animator animation, JoinPoint joinPoint) {
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", PopupAnimatorListener.class);
            onAnimationStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationStart", "com.netease.nr.biz.ask.ask.hy$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 573);
            onAnimationEndPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationEnd", "com.netease.nr.biz.ask.ask.hy$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 578);
            onAnimationCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationCancel", "com.netease.nr.biz.ask.ask.hy$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 588);
            onAnimationRepeatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationRepeat", "com.netease.nr.biz.ask.ask.hy$a$1", "com.nineoldandroids.a.a", "animation", "", "void"), 598);
        }
    }

    /**
     * Writes each value of the count animation into the count TextView.
     */
    static class CountUpdateListener implements com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener {

        private static JoinPoint.StaticPart onAnimationUpdatePoint;

        final AskModel.CountTextAnimator countTextAnimator;

        final TextView textView;

        static {
            initJoinPoints();
        }

        CountUpdateListener(AskModel.CountTextAnimator wrapper, TextView textView) {
            this.countTextAnimator = wrapper;
            this.textView = textView;
        }

        // onAnimationUpdate
        public void onAnimationUpdate(com.nineoldandroids.animation.ValueAnimator animation) {
            JoinPoint joinPoint = Factory.makeJP(onAnimationUpdatePoint, this, this, animation);

            PatchDispatcher.aspectOf().aroundMethod(new AskCountUpdateClosure(new Object[]{this, animation, joinPoint})
                    .linkClosureAndJoinPoint(69648));
        }

        static final void onAnimationUpdate(CountUpdateListener wrapper, com.nineoldandroids.animation.ValueAnimator valueAnimator, JoinPoint joinPoint) {
            // Each frame sets the current animated int as the text, for example 113 followed by
            // 114.
            wrapper.textView.setText(valueAnimator.getAnimatedValue().toString());
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", CountUpdateListener.class);
            onAnimationUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onAnimationUpdate", "com.netease.nr.biz.ask.ask.hy$b$1", "com.nineoldandroids.a.o", "valueAnimator", "", "void"), 636);
        }
    }
}

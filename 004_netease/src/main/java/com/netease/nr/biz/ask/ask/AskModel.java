/*
 * Keeps the static state behind the ask and subject lists and builds the pieces around it. An
 * in-memory set of concerned ids is loaded lazily from the concern table, changed by concern
 * toggles and bulk adds, and used to filter lists. A second public set tracks ids whose support
 * request is still in flight. Network beans are turned into BeanAsk rows, which are written or
 * deleted on the thread pool through AskInsertListTask and AskDeleteSupportTask.
 * createSupportRequest builds the network call whose callback updates both sets, and SupportPopup
 * with CountAnimator plays the floating icon and count animation over a support view.
 */
package com.netease.nr.biz.ask.ask;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.netease.newsreader.framework.net.request.ApiCall;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.network.NetRequest;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean.DataBean.ExpertBean;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean.DataBean.SubjectBean;
import com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean.DataBean.SubjectBean.RelateExpertBean;
import com.netease.nr.base.db.tableManager.AskTableManager;
import com.netease.nr.base.db.tableManager.BeanAsk;
import com.netease.nr.base.db.tableManager.ConcernTableManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.request.core.BaseCodeMsgBean;
import com.netease.nr.biz.ask.bean.AnswerBean;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean.DataBean;
import com.netease.nr.biz.ask.search.bean.AskSubjectCategoryBean.DataBean.ListBean;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.patch.PatchDispatcher;
import com.netease.util.image.ImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each public method routes through the patch aspect; the static overload taking a JoinPoint holds the actual work.
public class AskModel {
    private static JoinPoint.StaticPart parseNetRawDataJp;
    private static JoinPoint.StaticPart createSupportRequestJp;
    /**
     * Ids with a support request in progress. markSupport adds and removes them, and
     * AskRequestCallback clears an id on each of its handler paths. The field is public, so
     * callers may also touch it directly.
     */
    public static Set<String> supportingIds;
    /**
     * Concerned expert and subject ids. initSupportIds replaces this reference with a new set, so
     * a set fetched before a reload no longer reflects later changes.
     */
    private static Set<String> cachedSupportIds;
    /**
     * False until the concern table has been read once, or until a list has seeded the set through
     * initSupportIds.
     */
    private static boolean supportIdsLoaded;
    private static JoinPoint.StaticPart isSupportingJp;
    private static JoinPoint.StaticPart markSupportJp;
    private static JoinPoint.StaticPart isSupportedJp;
    private static JoinPoint.StaticPart getLocalAskListJp;
    private static JoinPoint.StaticPart insertConcernIdJp;
    private static JoinPoint.StaticPart isConcernJp;
    private static JoinPoint.StaticPart addOrRemoveConcernJp;
    private static JoinPoint.StaticPart deleteSupportJp;
    private static JoinPoint.StaticPart addSupportJp;
    private static JoinPoint.StaticPart addSupportWithAnimJp;
    private static JoinPoint.StaticPart getAttentionNumFormatJp;
    private static JoinPoint.StaticPart insertAskListJp;
    private static JoinPoint.StaticPart parseAskDataJp;
    private static JoinPoint.StaticPart insertSubjectListJp;
    private static JoinPoint.StaticPart parseSubjectDataJp;
    private static JoinPoint.StaticPart parseAskDataItemJp;
    private static JoinPoint.StaticPart parseSubjectDataItemJp;
    private static JoinPoint.StaticPart removeUnsupportBeanJp;
    private static JoinPoint.StaticPart addAskSupportJp;
    private static JoinPoint.StaticPart addSubjectSupportJp;
    private static JoinPoint.StaticPart getSupportIdsJp;
    private static JoinPoint.StaticPart initSupportIdsJp;
    private static JoinPoint.StaticPart setMarkedTitleJp;

    static {
        // Join point static parts must be ready first, since every public method below reads one.
        // The sets are created afterwards, still before any method can run, because class
        // initialisation finishes first.
        initJoinPoints();
        cachedSupportIds = new HashSet<>();
        supportIdsLoaded = false;
        supportingIds = new HashSet<>();
    }

    /**
     * Builds a join point with the id and with the flag boxed by Conversions.booleanObject, since
     * join point and closure arguments are Objects.
     */
    public static void addOrRemoveConcern(String expertId, boolean toConcern) {
        JoinPoint jp = Factory.makeJP(addOrRemoveConcernJp, null, null, expertId, Conversions.booleanObject(toConcern));
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskStringToggleClosure(new Object[]{expertId, Conversions.booleanObject(toConcern), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Changes the in-memory set first and then the concern table. Adding an id already present, or
     * removing an absent one, leaves the set as it is but still writes to the table.
     */
    static final void addOrRemoveConcern(String expertId, boolean toConcern, JoinPoint jp) {
        if (toConcern) {
            getSupportIds().add(expertId);
        } else {
            getSupportIds().remove(expertId);
        }
        ConcernTableManager.updateConcern(expertId, toConcern);
    }

    public static String isConcern(String expertId) {
        JoinPoint jp = Factory.makeJP(isConcernJp, null, null, expertId);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (String) aspect.aroundExecution(new AskStringParseClosure(new Object[]{expertId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns the string flag "1" when the id is in the concern set and "0" otherwise, including
     * for an id never seen.
     */
    static final String isConcern(String expertId, JoinPoint jp) {
        return getSupportIds().contains(expertId) ? "1" : "0";
    }

    public static void deleteSupport(String expertId, String columnId) {
        JoinPoint jp = Factory.makeJP(deleteSupportJp, null, null, expertId, columnId);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskStringPairClosure(new Object[]{expertId, columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns at once; the delete runs on a thread pool worker, so the row may still exist right
     * after this call. The task takes the column id before the expert id.
     */
    static final void deleteSupport(String expertId, String columnId, JoinPoint jp) {
        ThreadPool.execute(new AskDeleteSupportTask(columnId, expertId));
    }

    public static void addSupport(AnswerBean answerBean) {
        JoinPoint jp = Factory.makeJP(addSupportJp, null, null, answerBean);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskAnswerUpdateClosure(new Object[]{answerBean, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The one-argument form always asks for the support animation.
     */
    static final void addSupport(AnswerBean answerBean, JoinPoint jp) {
        addSupport(answerBean, true);
    }

    public static void addSupport(AnswerBean answerBean, boolean isSupportAnimate) {
        JoinPoint jp = Factory.makeJP(addSupportWithAnimJp, null, null, answerBean, Conversions.booleanObject(isSupportAnimate));
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskAnswerToggleClosure(new Object[]{answerBean, Conversions.booleanObject(isSupportAnimate), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A privileged account adds 9 and others add 1, e.g. a count of 10 becomes 19 or 11. A null
     * bean is ignored.
     */
    static final void addSupport(AnswerBean answerBean, boolean isSupportAnimate, JoinPoint jp) {
        if (answerBean != null) {
            int supportCount = answerBean.getSupportCount();
            answerBean.setSupportCount(AccountHelper.isPrivilegedUser() ? supportCount + 9 : supportCount + 1);
            answerBean.setSupportAnimate(isSupportAnimate);
        }
    }

    public static String getAttentionNumFormat(String attentionNum) {
        JoinPoint jp = Factory.makeJP(getAttentionNumFormatJp, null, null, attentionNum);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (String) aspect.aroundExecution(new AskStringLookupClosure(new Object[]{attentionNum, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Values of 10000 and above are shown in units of ten thousand with one decimal: "12345" gives
     * 1.2345, formatted as "1.2万", and "15000" gives "1.5万". Smaller numbers, empty or null input,
     * and text that does not parse come back unchanged, e.g. "9999" stays "9999".
     */
    static final String getAttentionNumFormat(String attentionNum, JoinPoint jp) {
        if (!TextUtils.isEmpty(attentionNum)) {
            try {
                float num = Float.parseFloat(attentionNum);
                // The check compares the parsed float, so "10000.5" is also scaled: 1.00005
                // formats as "1.0万".
                if (num >= 10000.0f) {
                    return new DecimalFormat("##0.0").format((double) (num / 10000.0f)) + "万";
                }
            } catch (Exception e) {
                // not a number: keep the raw text
            }
        }
        return attentionNum;
    }

    public static void insertAskList(List<BeanAsk> list, String columnId, boolean clearExist) {
        JoinPoint jp = Factory.makeJP(insertAskListJp, null, null, new Object[]{list, columnId, Conversions.booleanObject(clearExist)});
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListStringToggleClosure(new Object[]{list, columnId, Conversions.booleanObject(clearExist), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Nothing is scheduled for an empty column id or a null or empty list; clearExist then has no
     * effect and the old rows stay. Otherwise the insert runs later on a thread pool worker.
     */
    static final void insertAskList(List<BeanAsk> list, String columnId, boolean clearExist, JoinPoint jp) {
        if (!TextUtils.isEmpty(columnId) && list != null && !list.isEmpty()) {
            ThreadPool.execute(new AskInsertListTask(clearExist, columnId, list));
        }
    }

    /**
     * Per-item conversion; it is private and called only from the list overload below.
     */
    private static BeanAsk parseAskData(String columnId, ExpertBean expertBean) {
        JoinPoint jp = Factory.makeJP(parseAskDataItemJp, null, null, columnId, expertBean);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (BeanAsk) aspect.aroundExecution(new AskExpertBindClosure(new Object[]{columnId, expertBean, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * A null expert gives an empty BeanAsk rather than null, unlike the subject variant. Numeric
     * fields such as creation time, state, concern count and question count are stored as strings
     * by concatenation.
     */
    static final BeanAsk parseAskData(String columnId, ExpertBean expertBean, JoinPoint jp) {
        BeanAsk bean = new BeanAsk();
        if (expertBean == null) {
            return bean;
        }
        bean.setExpertID(expertBean.getExpertId());
        bean.setColumn(columnId);
        bean.setDescription(expertBean.getDescription());
        bean.setAlias(expertBean.getAlias());
        bean.setName(expertBean.getName());
        bean.setCreateTime(expertBean.getCreateTime() + "");
        bean.setHeadPicURL(expertBean.getHeadpicurl());
        bean.setPicURL(expertBean.getPicurl());
        bean.setState(expertBean.getExpertState() + "");
        bean.setConcernCount(expertBean.getConcernCount() + "");
        bean.setClassification(expertBean.getClassification());
        bean.setTitle(expertBean.getTitle());
        bean.setQuestionCount(expertBean.getQuestionCount() + "");
        bean.setTags(expertBean.getTags());
        return bean;
    }

    public static List<BeanAsk> parseAskData(List<ExpertBean> list, String columnId) {
        JoinPoint jp = Factory.makeJP(parseAskDataJp, null, null, list, columnId);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (List) aspect.aroundExecution(new AskListStringLookupClosure(new Object[]{list, columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Skips null elements, so the result can be shorter than the input but holds no null entries;
     * a null list throws on iteration. Order is kept.
     */
    static final List parseAskData(List list, String columnId, JoinPoint jp) {
        List list2 = new ArrayList();
        for (ExpertBean data : (List<ExpertBean>) list) {
            if (data != null) {
                list2.add(parseAskData(columnId, data));
            }
        }
        return list2;
    }

    public static void insertSubjectList(List<BeanAsk> list, String columnId, boolean clearExist) {
        JoinPoint jp = Factory.makeJP(insertSubjectListJp, null, null, new Object[]{list, columnId, Conversions.booleanObject(clearExist)});
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListStringFlagClosure(new Object[]{list, columnId, Conversions.booleanObject(clearExist), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Subjects are stored through the same ask table path, so this forwards to insertAskList with
     * the same guards.
     */
    static final void insertSubjectList(List<BeanAsk> list, String columnId, boolean clearExist, JoinPoint jp) {
        insertAskList(list, columnId, clearExist);
    }

    public static List<BeanAsk> parseSubjectData(List<SubjectBean> list, String columnId) {
        JoinPoint jp = Factory.makeJP(parseSubjectDataJp, null, null, list, columnId);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (List) aspect.aroundExecution(new AskListStringFindClosure(new Object[]{list, columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Same walk as the expert list: null entries are skipped and order is kept.
     */
    static final List parseSubjectData(List list, String columnId, JoinPoint jp) {
        List list2 = new ArrayList();
        for (SubjectBean data : (List<SubjectBean>) list) {
            if (data != null) {
                list2.add(parseSubjectData(columnId, data));
            }
        }
        return list2;
    }

    /**
     * Per-item conversion, called only from the list overload above.
     */
    private static BeanAsk parseSubjectData(String columnId, SubjectBean subjectBean) {
        JoinPoint jp = Factory.makeJP(parseSubjectDataItemJp, null, null, columnId, subjectBean);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (BeanAsk) aspect.aroundExecution(new AskSubjectBindClosure(new Object[]{columnId, subjectBean, jp}).linkClosureAndJoinPoint(65536));
    }

    static final BeanAsk parseSubjectData(String columnId, SubjectBean subjectBean, JoinPoint jp) {
        // The list walk filters out nulls first, so this null result never reaches its output
        // list.
        if (subjectBean == null) {
            return null;
        }
        BeanAsk bean = new BeanAsk();
        bean.setColumn(columnId);
        // The subject id is stored in the expert id field, which is what isSupported and
        // removeUnsupportBean later check.
        bean.setExpertID(subjectBean.getSubjectId());
        bean.setName(subjectBean.getName());
        bean.setAlias(subjectBean.getAlias());
        bean.setTalkCount(subjectBean.getTalkCount() + "");
        bean.setConcernCount(subjectBean.getConcernCount() + "");
        bean.setClassification(subjectBean.getClassification());
        bean.setType(subjectBean.getType() + "");
        bean.setCreateTime(subjectBean.getCreateTime() + "");
        bean.setUpdateTime(subjectBean.getUpdateTime());
        List talkPictures = subjectBean.getTalkPicture();
        if (talkPictures != null && !talkPictures.isEmpty()) {
            // Each non-empty picture url is followed by a comma, e.g. a and b give "a,b,". If all
            // urls are empty, the field is left unset.
            String picUrl = "";
            for (String pic : (List<String>) talkPictures) {
                if (!TextUtils.isEmpty(pic)) {
                    picUrl = picUrl + pic + ",";
                }
            }
            if (!TextUtils.isEmpty(picUrl)) {
                bean.setSubjectPicURL(picUrl);
            }
        }
        RelateExpertBean relateExpertBean = subjectBean.getRelateExpert();
        if (relateExpertBean != null) {
            // The related expert and the talk content are stored as JSON text, each only when
            // present and, for the content, non-empty.
            bean.setRelativeExpert(JsonParser.toJson(relateExpertBean));
        }
        List contentList = subjectBean.getTalkContent();
        if (contentList != null && !contentList.isEmpty()) {
            bean.setContent(JsonParser.toJson(contentList));
        }
        return bean;
    }

    /**
     * Returns the concern set from the dispatcher. Callers add and remove on the returned set
     * directly, as addOrRemoveConcern and the bulk adds do.
     */
    public static Set<String> getSupportIds() {
        JoinPoint jp = Factory.makeJP(getSupportIdsJp, null, null);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (Set) aspect.aroundExecution(new AskStaticInitClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads the concern table only while the loaded flag is false. Once the flag is set, here or
     * by initSupportIds, the cached set is returned even if it is empty.
     */
    static final Set loadSupportIds(JoinPoint jp) {
        if (!supportIdsLoaded) {
            initSupportIds(ConcernTableManager.queryConcernIds());
            supportIdsLoaded = true;
        }
        return cachedSupportIds;
    }

    /**
     * Private; used by the lazy load and by insertConcernId.
     */
    private static void initSupportIds(List<String> list) {
        JoinPoint jp = Factory.makeJP(initSupportIdsJp, null, null, list);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListRefreshClosure(new Object[]{list, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Replaces the set with a copy of the given list, so duplicate ids collapse and later changes
     * to the list do not reach the set. A null list throws from the HashSet constructor.
     */
    static final void initSupportIds(List list, JoinPoint jp) {
        cachedSupportIds = new HashSet(list);
        supportIdsLoaded = true;
    }

    public static List<BeanAsk> removeUnsupportBean(List<BeanAsk> askList) {
        JoinPoint jp = Factory.makeJP(removeUnsupportBeanJp, null, null, askList);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (List) aspect.aroundExecution(new AskListBuildClosure(new Object[]{askList, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Works on a copy-on-write copy, so the input list is untouched, and removing during the loop
     * is allowed because the iterator reads a snapshot. With an empty concern set nothing is
     * filtered. Otherwise rows with a non-empty id that is not in the set are dropped, e.g. ids A,
     * B and an empty one against the set {A} keep A and the empty one.
     */
    static final List removeUnsupportBean(List askList, JoinPoint jp) {
        CopyOnWriteArrayList<BeanAsk> copyList = new CopyOnWriteArrayList(askList);
        if (!getSupportIds().isEmpty()) {
            for (BeanAsk bean : copyList) {
                if (!TextUtils.isEmpty(bean.getExpertID()) && !isSupported(bean.getExpertID())) {
                    copyList.remove(bean);
                }
            }
        }
        return copyList;
    }

    public static void addAskSupport(List<ExpertBean> expertList) {
        JoinPoint jp = Factory.makeJP(addAskSupportJp, null, null, expertList);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListClearClosure(new Object[]{expertList, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Adds every non-empty expert id not yet in the concern set. Only memory changes; the concern
     * table is not written. A null element in the list would throw on getExpertId.
     */
    static final void addAskSupport(List expertList, JoinPoint jp) {
        if (expertList != null && !expertList.isEmpty()) {
            for (ExpertBean bean : (List<ExpertBean>) expertList) {
                String expertId = bean.getExpertId();
                // The isSupported check only skips redundant adds, since a HashSet already ignores
                // duplicates.
                if (!TextUtils.isEmpty(expertId) && !isSupported(expertId)) {
                    getSupportIds().add(expertId);
                }
            }
        }
    }

    public static void addSubjectSupport(List<SubjectBean> subjectList) {
        JoinPoint jp = Factory.makeJP(addSubjectSupportJp, null, null, subjectList);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListResetClosure(new Object[]{subjectList, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Subject counterpart of addAskSupport with the same rules: memory only, and empty ids
     * skipped.
     */
    static final void addSubjectSupport(List subjectList, JoinPoint jp) {
        if (subjectList != null && !subjectList.isEmpty()) {
            for (SubjectBean bean : (List<SubjectBean>) subjectList) {
                String subjectId = bean.getSubjectId();
                if (!TextUtils.isEmpty(subjectId) && !isSupported(subjectId)) {
                    getSupportIds().add(subjectId);
                }
            }
        }
    }

    /**
     * The boolean comes back boxed from the dispatcher and is unboxed with
     * Conversions.booleanValue.
     */
    public static boolean isSupported(String id) {
        JoinPoint jp = Factory.makeJP(isSupportedJp, null, null, id);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return Conversions.booleanValue(aspect.aroundExecution(new AskStringValidateClosure(new Object[]{id, jp}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Membership test on the concern set, as used by the filter and the bulk adds above.
     */
    static final boolean isSupported(String id, JoinPoint jp) {
        return getSupportIds().contains(id);
    }

    public static void markSupport(String id, boolean isSupporting) {
        JoinPoint jp = Factory.makeJP(markSupportJp, null, null, id, Conversions.booleanObject(isSupporting));
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskStringFlagClosure(new Object[]{id, Conversions.booleanObject(isSupporting), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Adds the id for true and removes it for false. This set lives only in memory and is never
     * written to a table.
     */
    static final void markSupport(String id, boolean isSupporting, JoinPoint jp) {
        if (isSupporting) {
            supportingIds.add(id);
        } else {
            supportingIds.remove(id);
        }
    }

    public static boolean isSupporting(String id) {
        JoinPoint jp = Factory.makeJP(isSupportingJp, null, null, id);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return Conversions.booleanValue(aspect.aroundExecution(new AskStringCheckClosure(new Object[]{id, jp}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Plain membership test on supportingIds, not on the concern set.
     */
    static final boolean isSupporting(String id, JoinPoint jp) {
        return supportingIds.contains(id);
    }

    /**
     * needSupport true asks for support and false for its removal. On a success code, the callback
     * then sets the concern to that flag.
     */
    public static ApiCall<BaseCodeMsgBean> createSupportRequest(String subjectOrExpertId, boolean needSupport) {
        JoinPoint jp = Factory.makeJP(createSupportRequestJp, null, null, subjectOrExpertId, Conversions.booleanObject(needSupport));
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (ApiCall) aspect.aroundExecution(new AskStringStateClosure(new Object[]{subjectOrExpertId, Conversions.booleanObject(needSupport), jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The id prefix picks the expert or the subject request pair, and needSupport picks which
     * request of the pair. Any other prefix returns null without building a call, and a null id
     * throws on startsWith.
     */
    static final ApiCall createSupportRequest(String id, boolean needSupport, JoinPoint jp) {
        ApiRequest request;
        // Expert ids start with "EX", subject ids with "SJ"
        if (id.startsWith("EX")) {
            if (needSupport) {
                request = RequestApi.getIdRequest(id);
            } else {
                request = RequestApi.getIdFRequest(id);
            }
        } else if (!id.startsWith("SJ")) {
            return null;
        } else {
            if (needSupport) {
                request = RequestApi.requestStringDetail(id);
            } else {
                request = RequestApi.requestStringDetailById(id);
            }
        }
        // The returned call parses the reply with AskStringHelper and reports to an
        // AskRequestCallback holding the same id and flag.
        return new NetRequest(request, new AskStringHelper()).setListener(new AskRequestCallback(needSupport, id));
    }

    public static List<BeanAsk> getLocalAskList(String columnId) {
        JoinPoint jp = Factory.makeJP(getLocalAskListJp, null, null, columnId);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (List) aspect.aroundExecution(new AskStringMatchClosure(new Object[]{columnId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Reads synchronously on the caller's thread, unlike the inserts and deletes, which go to the
     * thread pool.
     */
    static final List getLocalAskList(String columnId, JoinPoint jp) {
        return AskTableManager.queryAskList(columnId);
    }

    public static void insertConcernId(List<String> list) {
        JoinPoint jp = Factory.makeJP(insertConcernIdJp, null, null, list);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskListLoadClosure(new Object[]{list, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * For a non-empty list the in-memory set is replaced first, and the concern table is then
     * cleared and refilled, so memory matches the table after this call. A null or empty list
     * changes neither.
     */
    static final void insertConcernId(List list, JoinPoint jp) {
        if (list != null && !list.isEmpty()) {
            initSupportIds(list);
            ConcernTableManager.clearConcernIds();
            ConcernTableManager.insertConcernIds(list);
        }
    }

    public static CategoryWrapper<ListBean> parseNetRawData(List<DataBean> rawData) {
        JoinPoint jp = Factory.makeJP(parseNetRawDataJp, null, null, rawData);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        return (CategoryWrapper) aspect.aroundExecution(new AskListCountClosure(new Object[]{rawData, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null, not an empty wrapper, for null or empty input. Entries with an empty id or
     * name are left out of both lists; the left list keeps the input order and the right list is
     * filled under each kept id.
     */
    static final CategoryWrapper parseNetRawData(List<DataBean> rawData, JoinPoint jp) {
        if (rawData == null || rawData.size() == 0) {
            return null;
        }
        CategoryWrapper<ListBean> bean = new CategoryWrapper();
        bean.setLeftList(new ArrayList());
        bean.setRightList(new HashMap());
        for (DataBean list : rawData) {
            if (!(TextUtils.isEmpty(list.getId()) || TextUtils.isEmpty(list.getName()))) {
                bean.getLeftList().add(new CategoryLeftListBean(list.getName(), list.getId()));
                bean.addRightListBean(list.getId(), list.getList());
            }
        }
        return bean;
    }

    public static void setMarkedTitle(TextView tv, String text) {
        JoinPoint jp = Factory.makeJP(setMarkedTitleJp, null, null, tv, text);
        PatchDispatcher aspect = PatchDispatcher.aspectOf();
        aspect.aroundExecution(new AskTextViewBindClosure(new Object[]{tv, text, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Strips every em tag from the text and colours each matched span. Null or empty text leaves
     * the view unchanged.
     */
    static final void setMarkedTitle(TextView tv, String text, JoinPoint jp) {
        if (!TextUtils.isEmpty(text)) {
            // The lazy group stops each match at the nearest closing tag, so two tagged runs are
            // coloured separately.
            Matcher matcher = Pattern.compile("<em>(.*?)</em>").matcher(text);
            ArrayList<int[]> list = new ArrayList();
            int removeCount = 0;
            int emStartLength = "<em>".length();
            int emEndLength = "</em>".length();
            // tagLength is 9: the 4 characters of the opening tag plus the 5 of the closing one.
            int tagLength = emStartLength + emEndLength;
            // Offsets are shifted by the tags stripped before each match
            while (matcher.find()) {
                // The start subtracts 9 characters per earlier match, and the end also subtracts
                // this match's own tags. In "a<em>bc</em>d<em>e</em>", the first match 1 to 12
                // maps to 1 to 3 ("bc") and the second, 13 to 23, maps to 4 to 5 ("e") in "abcde".
                list.add(new int[]{matcher.start() - (tagLength * removeCount), (matcher.end() - emStartLength) - emEndLength - (tagLength * removeCount)});
                removeCount++;
            }
            SpannableStringBuilder span = new SpannableStringBuilder();
            // Tags are stripped with replaceAll on the literal tag strings, which contain no regex
            // metacharacters.
            span.append(text.replaceAll("<em>", "").replaceAll("</em>", ""));
            for (int[] position : list) {
                span.setSpan(new ForegroundColorSpan(tv.getContext().getResources().getColor(2131624044)), position[0], position[1], 33);
            }
            tv.setText(span);
        }
    }

    /**
     * Builds a static part for each public and private entry point of this class; called from the
     * static initializer.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("AskModel.java", AskModel.class);
        isSupportingJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSupporting", "com.netease.nr.biz.ask.ask.if", "java.lang.String", "id", "", "boolean"), 120);
        markSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "markSupport", "com.netease.nr.biz.ask.ask.if", "java.lang.String:boolean", "id:subscribing", "", "void"), 130);
        getAttentionNumFormatJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAttentionNumFormat", "com.netease.nr.biz.ask.ask.if", "java.lang.String", "attentionNum", "", "java.lang.String"), 235);
        insertAskListJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertAskList", "com.netease.nr.biz.ask.ask.if", "java.util.List:java.lang.String:boolean", "data:columnId:clearExist", "", "void"), 256);
        parseAskDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseAskData", "com.netease.nr.biz.ask.ask.if", "java.util.List:java.lang.String", "result:columnId", "", "java.util.List"), 279);
        insertSubjectListJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertSubjectList", "com.netease.nr.biz.ask.ask.if", "java.util.List:java.lang.String:boolean", "data:columnId:clearExist", "", "void"), 296);
        parseSubjectDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseSubjectData", "com.netease.nr.biz.ask.ask.if", "java.util.List:java.lang.String", "result:columnId", "", "java.util.List"), 308);
        parseAskDataItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "parseAskData", "com.netease.nr.biz.ask.ask.if", "java.lang.String:com.netease.newsreader.newarch.news.list.ask.bean.NewarchAskBean$DataBean$ExpertBean", "columnId:bean", "", "com.netease.nr.base.db.tableManager.BeanAsk"), 325);
        parseSubjectDataItemJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "parseSubjectData", "com.netease.nr.biz.ask.ask.if", "java.lang.String:com.netease.newsreader.newarch.news.list.ask.bean.NewarchSubjectBean$DataBean$SubjectBean", "columnId:bean", "", "com.netease.nr.base.db.tableManager.BeanAsk"), 356);
        removeUnsupportBeanJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "removeUnsupportBean", "com.netease.nr.biz.ask.ask.if", "java.util.List", "askList", "", "java.util.List"), 405);
        addAskSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addAskSupport", "com.netease.nr.biz.ask.ask.if", "java.util.List", "expertList", "", "void"), 426);
        addSubjectSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSubjectSupport", "com.netease.nr.biz.ask.ask.if", "java.util.List", "subjectList", "", "void"), 446);
        isSupportedJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isSupported", "com.netease.nr.biz.ask.ask.if", "java.lang.String", "id", "", "boolean"), 143);
        getSupportIdsJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSupportIds", "com.netease.nr.biz.ask.ask.if", "", "", "", "java.util.Set"), 461);
        initSupportIdsJp = factory.makeSJP("method-execution", factory.makeMethodSig("a", "initSupportIds", "com.netease.nr.biz.ask.ask.if", "java.util.List", "source", "", "void"), 469);
        setMarkedTitleJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setMarkedTitle", "com.netease.nr.biz.ask.ask.if", "android.widget.TextView:java.lang.String", "tv:title", "", "void"), 653);
        parseNetRawDataJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "parseNetRawData", "com.netease.nr.biz.ask.ask.if", "java.util.List", "rawData", "", "com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper"), 692);
        createSupportRequestJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "createSupportRequest", "com.netease.nr.biz.ask.ask.if", "java.lang.String:boolean", "id:isSupport", "", "com.netease.newsreader.framework.net.d.a"), 716);
        getLocalAskListJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalAskList", "com.netease.nr.biz.ask.ask.if", "java.lang.String", "columnId", "", "java.util.List"), 153);
        insertConcernIdJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "insertConcernId", "com.netease.nr.biz.ask.ask.if", "java.util.List", "expertIds", "", "void"), 160);
        isConcernJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isConcern", "com.netease.nr.biz.ask.ask.if", "java.lang.String", "expertId", "", "java.lang.String"), 175);
        addOrRemoveConcernJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addOrRemoveConcern", "com.netease.nr.biz.ask.ask.if", "java.lang.String:boolean", "expertId:concern", "", "void"), 185);
        deleteSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "deleteSupport", "com.netease.nr.biz.ask.ask.if", "java.lang.String:java.lang.String", "expertId:columnId", "", "void"), 200);
        addSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.ask.if", "com.netease.nr.biz.ask.bean.AnswerBean", "answerBean", "", "void"), 212);
        addSupportWithAnimJp = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSupport", "com.netease.nr.biz.ask.ask.if", "com.netease.nr.biz.ask.bean.AnswerBean:boolean", "answerBean:isSupportAnimate", "", "void"), 220);
    }

    // Shows the floating support icon above the support view on the next pre-draw pass
    public static class SupportPopup implements ViewTreeObserver.OnPreDrawListener {
        private static JoinPoint.StaticPart prepareSupportJp;
        private static JoinPoint.StaticPart clearJp;
        private static JoinPoint.StaticPart onPreDrawJp;
        /**
         * Reused buffer for the support view's on-screen x and y.
         */
        private final int[] location = new int[2];
        private ViewTreeObserver observer;
        private View supportView;
        private TextView numView;
        private PopupWindow popupWindow;
        /**
         * True only when a support view was given and the account is privileged. It enlarges the
         * icon and adds the count animation.
         */
        private boolean boostedSupport;
        /**
         * Count that the number view animates up to in the boosted case.
         */
        private int supportCount;

        static {
            initJoinPoints();
        }

        /**
         * Clears any earlier state first, so a second prepare removes the previous listener and
         * dismisses any popup still showing before registering again. With a null observer no
         * listener is registered, so nothing triggers onPreDraw through this call.
         */
        static final void prepareSupport(SupportPopup popup, ViewTreeObserver observer, View view, View numView, int supportCount, JoinPoint jp) {
            popup.clear();
            popup.observer = observer;
            if (observer != null) {
                observer.addOnPreDrawListener(popup);
            }
            popup.supportView = view;
            // The number view is cast to TextView here, so a view of another type throws
            // ClassCastException at prepare time.
            popup.numView = (TextView) numView;
            popup.supportCount = supportCount;
            popup.boostedSupport = popup.supportView != null && AccountHelper.isPrivilegedUser();
        }

        /**
         * Each step checks for null first, so repeated calls do nothing extra. The support count
         * and the boosted flag are not reset.
         */
        static final void clear(SupportPopup popup, JoinPoint jp) {
            if (popup.observer != null) {
                popup.observer.removeOnPreDrawListener(popup);
                popup.observer = null;
            }
            if (popup.popupWindow != null) {
                popup.popupWindow.dismiss();
                popup.popupWindow = null;
            }
            popup.supportView = null;
            popup.numView = null;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", SupportPopup.class);
            prepareSupportJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "prepareSupport", "com.netease.nr.biz.ask.ask.if$a", "android.view.ViewTreeObserver:android.view.View:android.view.View:int", "observer:view:numView:supportCount", "", "void"), 484);
            clearJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "clear", "com.netease.nr.biz.ask.ask.if$a", "", "", "", "void"), 496);
            onPreDrawJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onPreDraw", "com.netease.nr.biz.ask.ask.if$a", "", "", "", "boolean"), 510);
        }

        /**
         * The views are read before clear because clear nulls them and removes this listener, so
         * the animation plays once per prepareSupport. If either view is missing nothing is shown.
         * True is always returned, so the frame is still drawn.
         */
        static final boolean onPreDraw(SupportPopup popup, JoinPoint jp) {
            View supportView = popup.supportView;
            TextView numView = popup.numView;
            popup.clear();
            if (supportView != null && numView != null) {
                // Hides the support view while the icon plays; AskAnimatorListener makes it
                // visible again on end or cancel.
                supportView.setVisibility(4);
                View contentView = LayoutInflater.from(supportView.getContext()).inflate(2130903538, null, true);
                ImageView iconView = (ImageView) contentView.findViewById(2131689728);
                ImageLoader.getInstance().setImageResource(iconView, 2130837838);
                supportView.getLocationOnScreen(popup.location);
                int x = popup.location[0];
                int y = popup.location[1];
                // Half the support view's width is padded onto each side, so the popup content is
                // at least as wide as the support view and the icon sits centred in it.
                int halfWidth = supportView.getWidth() / 2;
                contentView.setPadding(halfWidth, contentView.getPaddingTop(), halfWidth, contentView.getPaddingBottom());
                // Measured with no size limit, so the measured width and height used below are
                // valid before the popup is shown.
                contentView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                com.nineoldandroids.view.ViewHelper.setScaleX(iconView, 1.0F);
                com.nineoldandroids.view.ViewHelper.setScaleY(iconView, 1.0F);
                // Rotation keyframes swing to 25 degrees at 12% and 35 at 15%, go to minus 15 from
                // 50% to 80%, then level out from 85%. Over 800 ms, 12% is 96 ms.
                com.nineoldandroids.animation.PropertyValuesHolder rotation = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("rotation",
                        new com.nineoldandroids.animation.Keyframe[]{com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 0.0F),
                        com.nineoldandroids.animation.Keyframe.ofFloat(0.12F, 25.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.15F, 35.0F),
                        com.nineoldandroids.animation.Keyframe.ofFloat(0.5F, -15.0F), com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, -15.0F),
                        com.nineoldandroids.animation.Keyframe.ofFloat(0.85F, 0.0F), com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 0.0F)});
                // The pivot is the icon's bottom-right corner, so the icon rotates and grows about
                // that corner.
                com.nineoldandroids.view.ViewHelper.setPivotX(iconView, iconView.getMeasuredWidth());
                com.nineoldandroids.view.ViewHelper.setPivotY(iconView, iconView.getMeasuredHeight());
                // Scale holds at 1 until 15%, reaches 1.8 for a boosted support or 1.3 otherwise
                // by 30%, stays there until 80%, and returns to 1 at 85%.
                float maxScale = popup.boostedSupport ? 1.8F : 1.3F;
                com.nineoldandroids.animation.Keyframe keyStart = com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 1.0F);
                com.nineoldandroids.animation.Keyframe keyHold = com.nineoldandroids.animation.Keyframe.ofFloat(0.15F, 1.0F);
                com.nineoldandroids.animation.Keyframe keyGrow = com.nineoldandroids.animation.Keyframe.ofFloat(0.3F, maxScale);
                com.nineoldandroids.animation.Keyframe keyKeep = com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, maxScale);
                com.nineoldandroids.animation.Keyframe keyShrink = com.nineoldandroids.animation.Keyframe.ofFloat(0.85F, 1.0F);
                com.nineoldandroids.animation.Keyframe keyEnd = com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 1.0F);
                com.nineoldandroids.animation.PropertyValuesHolder scaleX = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("scaleX",
                        new com.nineoldandroids.animation.Keyframe[]{keyStart, keyHold, keyGrow, keyKeep, keyShrink, keyEnd});
                com.nineoldandroids.animation.PropertyValuesHolder scaleY = com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("scaleY",
                        new com.nineoldandroids.animation.Keyframe[]{keyStart, keyHold, keyGrow, keyKeep, keyShrink, keyEnd});
                // The icon rises 16 dp by 20%, holds until 80% and drops back; at a density of 2
                // that is 32 pixels.
                float density = iconView.getContext().getResources().getDisplayMetrics().density;
                com.nineoldandroids.animation.ObjectAnimator iconAnimator = com.nineoldandroids.animation.ObjectAnimator.ofPropertyValuesHolder(iconView,
                        new com.nineoldandroids.animation.PropertyValuesHolder[]{rotation, scaleX, scaleY,
                        com.nineoldandroids.animation.PropertyValuesHolder.ofKeyframe("translationY",
                        new com.nineoldandroids.animation.Keyframe[]{com.nineoldandroids.animation.Keyframe.ofFloat(0.0F, 0.0F),
                        com.nineoldandroids.animation.Keyframe.ofFloat(0.2F, -(16.0F * density)),
                        com.nineoldandroids.animation.Keyframe.ofFloat(0.8F, -(density * 16.0F)), com.nineoldandroids.animation.Keyframe.ofFloat(1.0F, 0.0F)})});
                // Makes the support view visible again and clears this popup, dismissing the
                // window, once the icon animation ends or is cancelled.
                iconAnimator.addListener(new AskAnimatorListener(popup, supportView));
                iconAnimator.setDuration(800L);
                // The boosted case plays the count animation together with the icon; both last 800
                // ms.
                if (popup.boostedSupport) {
                    int count = popup.supportCount;
                    CountAnimator countAnimator = new CountAnimator(numView, count);
                    com.nineoldandroids.animation.AnimatorSet animatorSet = new com.nineoldandroids.animation.AnimatorSet();
                    animatorSet.play(iconAnimator).with(countAnimator.getAnimator());
                    // Starting the set starts both animators at once, but only the icon animator
                    // carries the listener that restores the view.
                    animatorSet.start();
                } else {
                    iconAnimator.start();
                }
                // The window is created after the animation starts and is stored, so the later
                // clear from the animation listener can dismiss it. It is neither focusable nor
                // touchable.
                popup.popupWindow = new PopupWindow(contentView);
                popup.popupWindow.setWidth(-2);
                popup.popupWindow.setHeight(-2);
                popup.popupWindow.setFocusable(false);
                popup.popupWindow.setTouchable(false);
                // x centres the content over the support view, and y puts the content's bottom on
                // the view's bottom edge. A view at x 100 with width 40 and content width 80 gives
                // x 80.
                popup.popupWindow.showAtLocation(supportView, 51, x - (contentView.getMeasuredWidth() - supportView.getWidth()) / 2,
                        supportView.getHeight() + y - contentView.getMeasuredHeight());
            }
            return true;
        }

        public void clear() {
            JoinPoint jp = Factory.makeJP(clearJp, this, this);
            PatchDispatcher aspect = PatchDispatcher.aspectOf();
            aspect.aroundExecution(new SupportPopupClearClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
        }

        /**
         * Boxes the count with Conversions.intObject because the join point and the closure take
         * Object arguments.
         */
        public void prepareSupport(ViewTreeObserver observer, View view, View numView, int supportCount) {
            JoinPoint jp = Factory.makeJP(prepareSupportJp, this, this,
                    new Object[]{observer, view, numView, Conversions.intObject(supportCount)});
            PatchDispatcher aspect = PatchDispatcher.aspectOf();
            aspect.aroundExecution(new SupportPopupPrepareClosure(new Object[]{this, observer, view, numView, Conversions.intObject(supportCount), jp}).linkClosureAndJoinPoint(69648));
        }

        /**
         * The dispatcher's boxed result is unboxed with Conversions.booleanValue; the static
         * overload above always yields true.
         */
        public boolean onPreDraw() {
            JoinPoint jp = Factory.makeJP(onPreDrawJp, this, this);
            PatchDispatcher aspect = PatchDispatcher.aspectOf();
            return Conversions.booleanValue(aspect.aroundExecution(new SupportPopupPreDrawClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648)));
        }
    }

    // Counts the support number up by at most 9 over the length of the icon animation
    static class CountAnimator {
        private static JoinPoint.StaticPart getAnimatorJp;
        private final com.nineoldandroids.animation.ValueAnimator animator;

        static {
            initJoinPoints();
        }

        public CountAnimator(TextView view, int count) {
            // Starts at most 9 below the target and never below 0: a count of 19 runs 10 to 19,
            // and a count of 5 runs 0 to 5. The same 800 ms as the icon with a linear pace keeps
            // the digits in step.
            animator = com.nineoldandroids.animation.ValueAnimator.ofInt(new int[]{Math.max(count - 9, 0), count});
            animator.addUpdateListener(new AskAnimatorUpdateListener(this, view));
            animator.setDuration(800L);
            animator.setInterpolator(new LinearInterpolator());
        }

        /**
         * Returns the single animator built in the constructor, so every call gives the same
         * instance.
         */
        static final com.nineoldandroids.animation.Animator getAnimator(CountAnimator countAnimator, JoinPoint jp) {
            return countAnimator.animator;
        }

        private static void initJoinPoints() {
            Factory factory = new Factory("AskModel.java", CountAnimator.class);
            getAnimatorJp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getAnimator", "com.netease.nr.biz.ask.ask.if$b", "", "", "", "com.nineoldandroids.a.a"), 642);
        }

        public com.nineoldandroids.animation.Animator getAnimator() {
            JoinPoint jp = Factory.makeJP(getAnimatorJp, this, this);
            PatchDispatcher aspect = PatchDispatcher.aspectOf();
            return (com.nineoldandroids.animation.Animator) aspect.aroundExecution(new CountAnimatorClosure(new Object[]{this, jp}).linkClosureAndJoinPoint(69648));
        }
    }
}

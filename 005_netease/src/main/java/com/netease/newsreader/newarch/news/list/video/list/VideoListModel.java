/*
 * Prepares and stores data for the video list. It filters and tags BeanVideo items, removes
 * duplicates between an earlier page and a new one, and builds a header list from a news item and
 * its ads. It also keeps header news, rank data and a rank refresh prompt in ConfigDefault under
 * per-column keys. Each entry method, including the private getRankDataKey, pairs with a static
 * Body method that holds the real work; closure classes such as GetRankTypeClosure call that Body
 * from run. The three rank methods share keys built by getRankDataKey. insertVideoTable copies its
 * list and gives a SaveColumnDataTask to TaskDispatcher.
 */
package com.netease.newsreader.newarch.news.list.video.list;

import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.AdItemBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.galaxy.GalaxyHelper;
import com.netease.newsreader.newarch.video.list.rank.RankType;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.db.tableManager.BeanVideo;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.json.JSONArray;

/**
 * Data helpers for the video list. Each public method builds a join point and
 * hands its body, wrapped in a closure, to the patch dispatcher.
 */
public class VideoListModel {

    /**
     * One static join point part per dispatched method. initJoinPoints fills them once in the
     * static initializer, every call shares them, and each entry method passes its own part to
     * Factory.makeJP.
     */
    private static JoinPoint.StaticPart processGalaxyProgPart;
    private static JoinPoint.StaticPart getVideoListPart;
    private static JoinPoint.StaticPart composeVideoHeaderDataPart;
    private static JoinPoint.StaticPart saveHeaderNewsPart;
    private static JoinPoint.StaticPart getHeaderNewsPart;
    private static JoinPoint.StaticPart saveMainRankRefreshPromptPart;
    private static JoinPoint.StaticPart getMainRankRefreshPromptPart;
    private static JoinPoint.StaticPart saveRankDataPart;
    private static JoinPoint.StaticPart removeRankDataPart;
    private static JoinPoint.StaticPart getRankTypePart;
    private static JoinPoint.StaticPart getRankDataKeyPart;
    private static JoinPoint.StaticPart checkToSetRefreshIdPart;
    private static JoinPoint.StaticPart dealOldDuplicateDataPart;
    private static JoinPoint.StaticPart dealNewDuplicateDataPart;
    private static JoinPoint.StaticPart insertVideoTablePart;

    static {
        // Sets all fifteen parts at class load, so each entry method finds its part in place
        // before its first call.
        initJoinPoints();
    }

    /**
     * Like the other entry methods, it passes null for this and target because the method is
     * static. The argument order in the closure's state array must match the positions the
     * closure's run casts back, here program first and the join point last.
     */
    public static void processGalaxyProg(String program) {
        JoinPoint point = Factory.makeJP(processGalaxyProgPart, null, null, program);
        PatchDispatcher.getInstance()
                .dispatch(new ProcessGalaxyProgClosure(new Object[]{program, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Collects "key:value" strings into a JSON array in three steps: the saved list-prog map, then
     * the server's prog map, then the video program. Example: saved {"a":"1"}, server {"b":"2"}
     * and program "p" give ["a:1","b:2","video_program:p"], and that array's JSON text goes to
     * GalaxyHelper.setProgram.
     */
    static final void processGalaxyProgBody(String program, JoinPoint point) {
        // A null or empty program returns here, so neither the stored program nor GalaxyHelper is
        // changed.
        if (TextUtils.isEmpty(program)) {
            return;
        }
        JSONArray eventProps = new JSONArray();
        String lastProg = ConfigDefault.getNewsListProgValue();
        if (!TextUtils.isEmpty(lastProg)) {
            // The saved value is JSON text decoded into a String-to-String HashMap through
            // StringMapTypeToken. A null or empty result adds nothing, and HashMap iteration gives
            // these entries no fixed order.
            HashMap progMap = JsonParser.fromJsonType(lastProg, new StringMapTypeToken());
            if (progMap != null && !progMap.isEmpty()) {
                for (Map.Entry<String, String> entry : ((Set<Map.Entry<String, String>>) progMap.entrySet())) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with an empty key or an empty value are dropped, so no "k:" or ":v"
                    // strings are sent.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        eventProps.put(key + ":" + value);
                    }
                }
            }
        }

        // Server entries are appended after the saved ones, so a key present in both maps appears
        // twice in the array.
        Map prog = ServerConfigManager.getInstance().getHaLeiGalaxyProgData();
        if (prog != null && prog.size() > 0) {
            for (Object o : prog.entrySet()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) o;
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    eventProps.put(key + ":" + value);
                }
            }
        }

        // The video program entry goes last, after the entries from both maps, and the program is
        // also stored through ConfigDefault.
        eventProps.put("video_program:" + program);
        ConfigDefault.setVideoRecommendListProgValue(program);
        if (eventProps.length() > 0) {
            GalaxyHelper.setProgram(eventProps.toString());
        }
    }

    public static <T extends IListBean> List<BeanVideo> getVideoList(List<T> rawList) {
        JoinPoint point = Factory.makeJP(getVideoListPart, null, null, rawList);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new GetVideoListClosure(new Object[]{rawList, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Keeps only BeanVideo elements, in their original order, in a new list. Input that
     * CollectionUtils.isEmpty accepts gives an empty list, never null. Example: [BeanVideo v1,
     * other bean x, BeanVideo v2] gives [v1, v2].
     */
    static final List getVideoListBody(List rawList, JoinPoint point) {
        List<BeanVideo> videoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty((Collection) rawList)) {
            for (Object o : rawList) {
                if (o instanceof BeanVideo) {
                    videoList.add((BeanVideo) o);
                }
            }
        }
        return videoList;
    }

    public static List<IListBean> composeVideoHeaderData(NewsItemBean itemBean) {
        JoinPoint point = Factory.makeJP(composeVideoHeaderDataPart, null, null, itemBean);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new ComposeVideoHeaderDataClosure(new Object[]{itemBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Returns null for a null bean. Otherwise the list holds the bean first and then its ads in
     * order, capped at 10 elements in total. Example: 12 ads give the bean plus ads 0 to 8.
     */
    static final List composeVideoHeaderDataBody(NewsItemBean itemBean, JoinPoint point) {
        if (itemBean == null) {
            return null;
        }

        List composedList = new ArrayList<>();
        List ads = itemBean.getAds();
        // The ads are taken out and cleared on the caller's own bean, so afterwards they exist
        // only as separate entries after it in the returned list.
        itemBean.setAds(null);
        composedList.add(itemBean);

        if (!CollectionUtils.isEmpty((Collection) ads)) {
            for (int i = 0; i < ads.size(); i++) {
                // Checked before each add and counting the bean, so the size reaches 10 after 9
                // ads.
                if (composedList.size() >= 10) {
                    break;
                }
                composedList.add(ads.get(i));
            }
        }
        return composedList;
    }

    public static void saveHeaderNews(String columnId, NewsItemBean headerItemBean) {
        JoinPoint point = Factory.makeJP(saveHeaderNewsPart, null, null, columnId, headerItemBean);
        PatchDispatcher.getInstance()
                .dispatch(new SaveHeaderNewsClosure(new Object[]{columnId, headerItemBean, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * The stored entry for the column is removed first, so a null header just clears it. Otherwise
     * each ad gets the column id set on it, which changes the caller's ad objects, and then the
     * whole bean is written to JSON and stored under the column id.
     */
    static final void saveHeaderNewsBody(String columnId, NewsItemBean headerItemBean, JoinPoint point) {
        ConfigDefault.removeNewsAdByColumnId(columnId);

        if (headerItemBean != null) {
            if (!CollectionUtils.isEmpty((Collection) headerItemBean.getAds())) {
                for (AdItemBean item : headerItemBean.getAds()) {
                    item.setColumnId(columnId);
                }
            }
            ConfigDefault.setNewsAdByColumnId(columnId, JsonParser.toJson(headerItemBean));
        }
    }

    public static NewsItemBean getHeaderNews(String columnId) {
        JoinPoint point = Factory.makeJP(getHeaderNewsPart, null, null, columnId);
        return (NewsItemBean) PatchDispatcher.getInstance()
                .dispatch(new GetHeaderNewsClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final NewsItemBean getHeaderNewsBody(String columnId, JoinPoint point) {
        // Read with an empty-string default; when nothing is stored the method returns null
        // instead of parsing.
        String jsonItemBean = ConfigDefault.getNewsAdByColumnId(columnId, "");
        if (!TextUtils.isEmpty(jsonItemBean)) {
            return JsonParser.fromJson(jsonItemBean, NewsItemBean.class);
        } else {
            return null;
        }
    }

    public static void saveMainRankRefreshPrompt(String refreshPrompt) {
        JoinPoint point = Factory.makeJP(saveMainRankRefreshPromptPart, null, null, refreshPrompt);
        PatchDispatcher.getInstance()
                .dispatch(new SaveMainRankRefreshPromptClosure(new Object[]{refreshPrompt, point}).linkClosureAndJoinPoint(65536));
    }

    static final void saveMainRankRefreshPromptBody(String refreshPrompt, JoinPoint point) {
        // A prompt that fails CollectionUtils.isValid removes the stored prompt, so an invalid
        // value clears any earlier one rather than being ignored.
        if (CollectionUtils.isValid(refreshPrompt)) {
            ConfigDefault.saveVideoRankRefreshPrompt(refreshPrompt);
        } else {
            ConfigDefault.removeVideoRankRefreshPrompt();
        }
    }

    public static String getMainRankRefreshPrompt() {
        JoinPoint point = Factory.makeJP(getMainRankRefreshPromptPart, null, null);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetMainRankRefreshPromptClosure(new Object[]{point}).linkClosureAndJoinPoint(65536));
    }

    static final String getMainRankRefreshPromptBody(JoinPoint point) {
        // Returns whatever ConfigDefault holds, with no check or fallback here.
        return ConfigDefault.getVideoRankRefreshPrompt();
    }

    public static void saveRankData(String columnId, String rankJson) {
        JoinPoint point = Factory.makeJP(saveRankDataPart, null, null, columnId, rankJson);
        PatchDispatcher.getInstance()
                .dispatch(new SaveRankDataClosure(new Object[]{columnId, rankJson, point}).linkClosureAndJoinPoint(65536));
    }

    static final void saveRankDataBody(String columnId, String rankJson, JoinPoint point) {
        // The old rank data is removed before the validity check, so an invalid rankJson leaves
        // the column with no rank data, not the previous value. Each of the two calls builds the
        // key again through the dispatched getRankDataKey.
        ConfigDefault.removeVideoRankByColumnId(getRankDataKey(columnId));
        if (CollectionUtils.isValid(rankJson)) {
            ConfigDefault.saveVideoRankByColumnId(getRankDataKey(columnId), rankJson);
        }
    }

    public static void removeRankData(String columnId) {
        JoinPoint point = Factory.makeJP(removeRankDataPart, null, null, columnId);
        PatchDispatcher.getInstance()
                .dispatch(new RemoveRankDataClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void removeRankDataBody(String columnId, JoinPoint point) {
        // Uses the same key as saveRankData and getRankType, so it clears exactly what
        // saveRankData stored for this column.
        ConfigDefault.removeVideoRankByColumnId(getRankDataKey(columnId));
    }

    public static List<RankType> getRankType(String columnId) {
        JoinPoint point = Factory.makeJP(getRankTypePart, null, null, columnId);
        return (List) PatchDispatcher.getInstance()
                .dispatch(new GetRankTypeClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final List getRankTypeBody(String columnId, JoinPoint point) {
        // Returns null when the stored string fails CollectionUtils.isValid. Otherwise the JSON is
        // decoded into a list of RankType through RankTypeListToken, which carries the generic
        // List<RankType> type.
        String rankJson = ConfigDefault.getVideoRankByColumnId(getRankDataKey(columnId));
        if (CollectionUtils.isValid(rankJson)) {
            return JsonParser.fromJsonType(rankJson, new RankTypeListToken());
        } else {
            return null;
        }
    }

    /**
     * Private, but it goes through the dispatcher like the public methods. saveRankData,
     * removeRankData and getRankType all build their key here, so changing the key format moves
     * where all three read and write.
     */
    private static String getRankDataKey(String columnId) {
        JoinPoint point = Factory.makeJP(getRankDataKeyPart, null, null, columnId);
        return (String) PatchDispatcher.getInstance()
                .dispatch(new GetRankDataKeyClosure(new Object[]{columnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final String getRankDataKeyBody(String columnId, JoinPoint point) {
        // Appends a fixed suffix: column id "abc" gives "abc_RankData", and a null id gives
        // "null_RankData" through string concatenation.
        return columnId + "_RankData";
    }

    public static <T extends IListBean> void checkToSetRefreshId(List<T> data, String subColumnId) {
        JoinPoint point = Factory.makeJP(checkToSetRefreshIdPart, null, null, data, subColumnId);
        PatchDispatcher.getInstance()
                .dispatch(new CheckToSetRefreshIdClosure(new Object[]{data, subColumnId, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Does nothing for a null or empty list, and skips elements that are not BeanVideo. One
     * timestamp is taken per call, so every video in the batch that lacks a refresh id gets the
     * same value. Existing refresh ids are kept, but the column is overwritten on every video.
     */
    static final <T extends IListBean> void checkToSetRefreshIdBody(List<T> data, String subColumnId, JoinPoint point) {
        if (data != null && !data.isEmpty()) {
            long refreshId = System.currentTimeMillis();
            for (IListBean bean : data) {
                if (bean != null && bean instanceof BeanVideo) {
                    BeanVideo video = (BeanVideo) bean;
                    video.setColumn(subColumnId);
                    if (TextUtils.isEmpty(video.getRefreshId())) {
                        video.setRefreshId(String.valueOf(refreshId));
                    }
                }
            }
        }
    }

    public static <T extends IListBean> void dealOldDuplicateData(List<BeanVideo> preData, List<T> data) {
        JoinPoint point = Factory.makeJP(dealOldDuplicateDataPart, null, null, preData, data);
        PatchDispatcher.getInstance()
                .dispatch(new DealOldDuplicateDataClosure(new Object[]{preData, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Removes from preData the videos that reappear in data, matching by equals through indexOf.
     * Each matching element of data removes one occurrence only: preData [A, B, A] with data [A]
     * leaves [B, A]. A null list or an empty data list returns at once.
     */
    static final <T extends IListBean> void dealOldDuplicateDataBody(List<BeanVideo> preData, List<T> data, JoinPoint point) {
        if (preData == null || data == null || data.isEmpty()) {
            return;
        }

        for (IListBean bean : data) {
            if (bean instanceof BeanVideo) {
                int index = preData.indexOf(bean);
                if (index >= 0) {
                    preData.remove(index);
                }
            }
        }
    }

    public static <T extends IListBean> void dealNewDuplicateData(List<BeanVideo> preData, List<T> data) {
        JoinPoint point = Factory.makeJP(dealNewDuplicateDataPart, null, null, preData, data);
        PatchDispatcher.getInstance()
                .dispatch(new DealNewDuplicateDataClosure(new Object[]{preData, data, point}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Works the other way round: it removes from data each BeanVideo that preData already
     * contains, and leaves preData unchanged. Removing through the iterator lets elements drop out
     * during the loop without a ConcurrentModificationException. Null lists return at once.
     */
    static final <T extends IListBean> void dealNewDuplicateDataBody(List<BeanVideo> preData, List<T> data, JoinPoint point) {
        if (preData == null || data == null) {
            return;
        }

        Iterator<T> iterator = data.iterator();
        while (iterator.hasNext()) {
            IListBean bean = iterator.next();
            if (bean instanceof BeanVideo && preData.contains(bean)) {
                iterator.remove();
            }
        }
    }

    public static void insertVideoTable(List<BeanVideo> list, String subColumnId) {
        JoinPoint point = Factory.makeJP(insertVideoTablePart, null, null, list, subColumnId);
        PatchDispatcher.getInstance()
                .dispatch(new InsertVideoTableClosure(new Object[]{list, subColumnId, point}).linkClosureAndJoinPoint(65536));
    }

    static final void insertVideoTableBody(final List<BeanVideo> list, final String subColumnId, JoinPoint point) {
        // Copying gives the task its own list object, so later changes to the caller's list do not
        // reach it. A null list throws here in the ArrayList constructor, before any task is
        // created.
        final List videoList = new ArrayList<>(list);

        // The task goes to TaskDispatcher, and the column rewrite happens in the task's run, not
        // in this method.
        TaskDispatcher.newTask().call(new SaveColumnDataTask(subColumnId, videoList)).start();
    }

    private static void initJoinPoints() {
        // Builds each static part from string descriptions of its method: modifiers, name,
        // declaring type, parameter types and names, and return type. If a method's parameters
        // change, its strings here must change with them, or the join points its calls create will
        // describe the wrong signature.
        Factory factory = new Factory("VideoListModel.java", VideoListModel.class);
        processGalaxyProgPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "processGalaxyProg",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "java.lang.String", "program", "", "void"),
                37);
        getVideoListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVideoList", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.util.List", "rawList", "", "java.util.List"), 89);
        getRankDataKeyPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "getRankDataKey", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String", "columnId", "", "java.lang.String"), 178);
        checkToSetRefreshIdPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkToSetRefreshId",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "java.util.List:java.lang.String",
                "data:subColumnId", "", "void"), 182);
        dealOldDuplicateDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealOldDuplicateData",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "java.util.List:java.util.List",
                "preData:data", "", "void"), 198);
        dealNewDuplicateDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "dealNewDuplicateData",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "java.util.List:java.util.List",
                "preData:data", "", "void"), 214);
        insertVideoTablePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "insertVideoTable", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.util.List:java.lang.String", "list:subColumnId", "", "void"), 228);
        composeVideoHeaderDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "composeVideoHeaderData",
                "com.netease.newsreader.newarch.news.list.video.list.hg",
                "com.netease.newsreader.newarch.bean.NewsItemBean", "itemBean", "", "java.util.List"), 102);
        saveHeaderNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveHeaderNews", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String:com.netease.newsreader.newarch.bean.NewsItemBean", "columnId:headerItemBean", "",
                "void"), 124);
        getHeaderNewsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHeaderNews", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String", "columnId", "", "com.netease.newsreader.newarch.bean.NewsItemBean"), 139);
        saveMainRankRefreshPromptPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMainRankRefreshPrompt",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "java.lang.String", "refreshPrompt", "",
                "void"), 147);
        getMainRankRefreshPromptPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMainRankRefreshPrompt",
                "com.netease.newsreader.newarch.news.list.video.list.hg", "", "", "", "java.lang.String"), 155);
        saveRankDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveRankData", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String:java.lang.String", "columnId:rankJson", "", "void"), 159);
        removeRankDataPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "removeRankData", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String", "columnId", "", "void"), 166);
        getRankTypePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRankType", "com.netease.newsreader.newarch.news.list.video.list.hg",
                "java.lang.String", "columnId", "", "java.util.List"), 170);
    }
}

/*
 * Keeps hot word lists in three static fields and offers small helpers: a client version string,
 * em-tag removal from titles, a recent-search JSON list capped at four entries, and a read-history
 * hint counter stored through ConfigDefault. Every public method builds a JoinPoint from its own
 * static part, packs its arguments with it into a closure, passes that to
 * PatchDispatcher.aspectOf().aroundExecution and casts or unboxes the Object it gets back; the
 * package-private overloads with a trailing JoinPoint hold the logic. Hot words come in through
 * setAlterHotWords and setCurShowHotWordList, are handed out by getAlterHotWords, marked by
 * handleSearchWord and cleared by resetSaveHotWord. The static parts are built in the static
 * initializer so they exist before any public call.
 */
package com.netease.nr.biz.plugin.searchnews;

import android.content.Context;
import android.content.pm.PackageManager.NameNotFoundException;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean.HotWordDataBean;
import com.netease.nr.biz.plugin.searchnews.bean.HotWordBean.TnameHotWordBean;
import com.netease.nr.biz.plugin.searchnews.bean.MiddlePage.SearchHotItemBean;
import com.netease.patch.PatchDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class SearchModel {
    /**
     * Pool of hot words handed out a few at a time by getAlterHotWords, which removes what it
     * returns; reads and writes both synchronize on this list itself.
     */
    private static final List<SearchHotItemBean> alterHotWords;
    /**
     * Copy of the hot words last given to setCurShowHotWordList; handleSearchWord checks
     * membership and the ad flag against it, and getCurShowHotWordList returns this live list, not
     * a copy.
     */
    private static final List<SearchHotItemBean> curShowHotWordList;
    /**
     * Hot words marked by handleSearchWord, holding no duplicates and no ad words; returned live
     * by getNeedDeleteHotWordList and emptied by resetSaveHotWord.
     */
    private static final List<SearchHotItemBean> needDeleteHotWordList;
    /**
     * Static join point parts, one per public method, filled in by createJoinPoints and read by
     * Factory.makeJP on every call of the matching method.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_10;
    private static JoinPoint.StaticPart ajc$tjp_11;
    private static JoinPoint.StaticPart ajc$tjp_12;
    private static JoinPoint.StaticPart ajc$tjp_13;
    private static JoinPoint.StaticPart ajc$tjp_2;
    private static JoinPoint.StaticPart ajc$tjp_3;
    private static JoinPoint.StaticPart ajc$tjp_4;
    private static JoinPoint.StaticPart ajc$tjp_5;
    private static JoinPoint.StaticPart ajc$tjp_6;
    private static JoinPoint.StaticPart ajc$tjp_7;
    private static JoinPoint.StaticPart ajc$tjp_8;
    private static JoinPoint.StaticPart ajc$tjp_9;

    static {
        // Fills the static parts during class initialization, so they are set before any public
        // method reads them in Factory.makeJP.
        createJoinPoints();
        alterHotWords = new ArrayList();
        curShowHotWordList = new ArrayList();
        needDeleteHotWordList = new ArrayList();
    }

    @Nullable
    public static HotWordDataBean filterHotWordResponse(HotWordBean hotWordBean, String tid) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_11, null, null, hotWordBean, tid);
        return (HotWordDataBean) PatchDispatcher.aspectOf().aroundExecution(new SearchClosureA(new Object[]{hotWordBean, tid, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final HotWordDataBean filterHotWordResponse(HotWordBean hotWordBean, String tid, JoinPoint joinPoint) {
        // A null bean yields null rather than an empty data bean.
        if (hotWordBean == null) {
            return null;
        }
        // The per-tid entry wins only when CollectionUtils reports the map valid, the map has the
        // tid key and that key maps to a non-null entry; otherwise, e.g. for a tid absent from the
        // map, a new HotWordDataBean is built from the bean's top-level hot word and rolling hot
        // word lists.
        return CollectionUtils.isValid(hotWordBean.getList()) && hotWordBean.getList().containsKey(tid) && hotWordBean.getList().get(tid) != null ? hotWordBean.getList().get(tid).getData() : new HotWordDataBean(hotWordBean.getHotWordList(), hotWordBean.getRollhotWordList());
    }

    public static String getVersionString(Context context) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_8, null, null, context);
        return (String) PatchDispatcher.aspectOf().aroundExecution(new VersionStringClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final String getVersionString(Context context, JoinPoint joinPoint) {
        try {
            // For example, a versionName of 1.2 gives newsclient.1.2.android.
            return "newsclient." + context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName + ".android";
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String extractTitle(String suggestion) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_9, null, null, suggestion);
        // ExtractTitleClosure casts slot 0 as the suggestion and slot 1 as the JoinPoint, so this
        // array order must match it.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new ExtractTitleClosure(new Object[]{suggestion, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static String rearrangeSearchWords(String original, String newSearchWord) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_10, null, null, original, newSearchWord);
        // RearrangeSearchWordsClosure reads original, newSearchWord and the JoinPoint from slots 0
        // to 2, so this array order must match its casts.
        return (String) PatchDispatcher.aspectOf().aroundExecution(new RearrangeSearchWordsClosure(new Object[]{original, newSearchWord, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    // Moves the new search word to the front and keeps at most four entries.
    static final String rearrangeSearchWords(String original, String newSearchWord, JoinPoint joinPoint) {
        // An empty or null new word leaves the stored JSON untouched.
        if (TextUtils.isEmpty(newSearchWord)) {
            return original;
        }
        // Parses the stored JSON into SearchHotItemBean entries; when this yields null, the else
        // branch starts a fresh one-item list instead.
        List list = (List) JsonParser.fromJson(original, new TypeToken<List<SearchHotItemBean>>() {
        });
        List result;
        if (list != null) {
            // Removing through the iterator avoids a ConcurrentModificationException, and the loop
            // drops every earlier copy of the word while leaving null entries in place.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                SearchHotItemBean searchHotItemBean = (SearchHotItemBean) it.next();
                if (searchHotItemBean != null && newSearchWord.equals(searchHotItemBean.getSearchWord())) {
                    it.remove();
                }
            }
            // Example: [a, b, c, d] with new word c becomes [a, b, d] and then [c, a, b, d]; with
            // new word e it becomes [e, a, b, c, d], and the loop below trims the tail to [e, a,
            // b, c].
            list.add(0, new SearchHotItemBean(newSearchWord));
            result = list;
            while (result.size() > 4) {
                result.remove(result.size() - 1);
            }
        } else {
            result = new ArrayList(1);
            result.add(new SearchHotItemBean(newSearchWord));
        }
        return JsonParser.toJson(result);
    }

    static final String extractTitle(String suggestion, JoinPoint joinPoint) {
        // An empty or null suggestion returns an empty string.
        if (TextUtils.isEmpty(suggestion)) {
            return "";
        }
        // Only the literal em tags are stripped, e.g. "a <em>b</em> c" becomes "a b c"; any other
        // markup stays.
        return suggestion.replaceAll("<em>", "").replaceAll("</em>", "");
    }

    public static List<SearchHotItemBean> getAlterHotWords(int count) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, null, null, Conversions.intObject(count));
        // The count is boxed once for the JoinPoint's arguments and once for the closure state,
        // which GetAlterHotWordsClosure unboxes.
        return (List) PatchDispatcher.aspectOf().aroundExecution(new GetAlterHotWordsClosure(new Object[]{Conversions.intObject(count), joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getAlterHotWords(int count, JoinPoint joinPoint) {
        // Locks the same monitor as setAlterHotWords, so a refill of the pool and a hand-out do
        // not interleave.
        synchronized (alterHotWords) {
            // Returns null, not an empty list, for a count of zero or less or for an empty pool.
            if (count <= 0 || CollectionUtils.isEmpty(alterHotWords)) {
                return null;
            }
            // Example: with a pool of 5 and a count of 3, the first three are returned and two
            // stay; a second call with count 3 returns just those two, and a third call returns
            // null.
            int min = Math.min(alterHotWords.size(), count);
            List result = new ArrayList(min);
            int index = 0;
            while (index < min) {
                if (CollectionUtils.isNotEmpty(alterHotWords)) {
                    result.add(alterHotWords.remove(0));
                }
                index++;
            }
            return result;
        }
    }

    public static void resetSaveHotWord() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, null, null);
        PatchDispatcher.aspectOf().aroundExecution(new ResetSaveHotWordClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    public static void handleSearchWord(SearchHotItemBean bean) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_4, null, null, bean);
        PatchDispatcher.aspectOf().aroundExecution(new SearchHotItemClosureA(new Object[]{bean, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void handleSearchWord(SearchHotItemBean bean, JoinPoint joinPoint) {
        // indexOf compares with equals, so the bean need only equal a shown item; the ad flag is
        // read from that shown item, not from the argument.
        int indexOf = curShowHotWordList.indexOf(bean);
        // A word is marked at most once, and only if it is currently shown and is not an ad word;
        // a word missing from the shown list gives index -1 and is ignored.
        if (!needDeleteHotWordList.contains(bean) && indexOf >= 0 && !curShowHotWordList.get(indexOf).isAdHotWord()) {
            needDeleteHotWordList.add(bean);
        }
    }

    public static void setCurShowHotWordList(List<SearchHotItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_3, null, null, list);
        PatchDispatcher.aspectOf().aroundExecution(new HotWordClosureListA(new Object[]{list, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void setCurShowHotWordList(List list, JoinPoint joinPoint) {
        // Skips empty input, so a blank update keeps the previous list, and skips the case where
        // the argument is the internal list itself, where clear would empty it before addAll could
        // copy it back.
        if (CollectionUtils.isNotEmpty(list) && curShowHotWordList != list) {
            curShowHotWordList.clear();
            curShowHotWordList.addAll(list);
        }
    }

    static final void resetSaveHotWord(JoinPoint joinPoint) {
        // Only the shown and pending-delete lists are cleared; the pool set by setAlterHotWords is
        // kept.
        curShowHotWordList.clear();
        needDeleteHotWordList.clear();
    }

    public static List<SearchHotItemBean> getCurShowHotWordList() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, null, null);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new HotWordClosureB(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getCurShowHotWordList(JoinPoint joinPoint) {
        // Returns the live shared list, so any change a caller makes alters the state that
        // handleSearchWord checks.
        return curShowHotWordList;
    }

    public static void setAlterHotWords(List<SearchHotItemBean> list) {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_5, null, null, list);
        PatchDispatcher.aspectOf().aroundExecution(new SetAlterHotWordsClosure(new Object[]{list, joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void setAlterHotWords(List list, JoinPoint joinPoint) {
        synchronized (alterHotWords) {
            // An empty list leaves the old pool in place; a non-empty one replaces the pool whole
            // rather than being appended.
            if (!CollectionUtils.isEmpty(list)) {
                alterHotWords.clear();
                alterHotWords.addAll(list);
            }
        }
    }

    public static List<SearchHotItemBean> getNeedDeleteHotWordList() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_6, null, null);
        return (List) PatchDispatcher.aspectOf().aroundExecution(new HotWordClosureC(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final List getNeedDeleteHotWordList(JoinPoint joinPoint) {
        // Live shared list, not a copy.
        return needDeleteHotWordList;
    }

    public static boolean shouldShowHint() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_7, null, null);
        // Conversions.booleanValue unboxes the dispatcher's Object result back to a primitive.
        return Conversions.booleanValue(PatchDispatcher.aspectOf().aroundExecution(new ShouldShowHintClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean shouldShowHint(JoinPoint joinPoint) {
        // The hint shows while the stored count is below 3: counts 0, 1 and 2 show it, and after
        // the third updateShowReadHistoryTime the count is 3 and it stops.
        return ConfigDefault.getShowReadHistoryHintTime() < 3;
    }

    public static void updateShowReadHistoryTime() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_12, null, null);
        PatchDispatcher.aspectOf().aroundExecution(new SearchClosureE(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void updateShowReadHistoryTime(JoinPoint joinPoint) {
        // Reads the stored count, adds one and writes it back, one step per call.
        ConfigDefault.setShowReadHistoryHintTime(ConfigDefault.getShowReadHistoryHintTime() + 1);
    }

    public static void dontShowReadHistoryAnyMore() {
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_13, null, null);
        PatchDispatcher.aspectOf().aroundExecution(new SearchClosureF(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void dontShowReadHistoryAnyMore(JoinPoint joinPoint) {
        // Storing 4 hides the hint because 4 is not below the threshold of 3 in shouldShowHint; a
        // later updateShowReadHistoryTime only raises the count further.
        ConfigDefault.setShowReadHistoryHintTime(4);
    }

    // Builds the static join point descriptions for each advised method execution.
    private static void createJoinPoints() {
        // The file name and class passed to Factory become the source location recorded in each
        // static part.
        Factory factory = new Factory("SearchModel.java", SearchModel.class);
        // Assignment order here differs from the field numbering; each public method's makeJP call
        // reads the field built with its own name, e.g. getAlterHotWords uses ajc$tjp_1, which is
        // built with the getAlterHotWords signature.
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetSaveHotWord", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "void"), 65);
        ajc$tjp_2 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCurShowHotWordList", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "java.util.List"), 70);
        ajc$tjp_1 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAlterHotWords", "com.netease.nr.biz.plugin.searchnews.c", "int", "count", "", "java.util.List"), 203);
        ajc$tjp_12 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateShowReadHistoryTime", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "void"), 221);
        ajc$tjp_13 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "dontShowReadHistoryAnyMore", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "void"), 229);
        ajc$tjp_11 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "filterHotWordResponse", "com.netease.nr.biz.plugin.searchnews.c", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean:java.lang.String", "bean:tid", "", "com.netease.nr.biz.plugin.searchnews.bean.HotWordBean$HotWordDataBean"), 240);
        ajc$tjp_3 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setCurShowHotWordList", "com.netease.nr.biz.plugin.searchnews.c", "java.util.List", "list", "", "void"), 75);
        ajc$tjp_6 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNeedDeleteHotWordList", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "java.util.List"), 82);
        ajc$tjp_4 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "handleSearchWord", "com.netease.nr.biz.plugin.searchnews.c", "com.netease.nr.biz.plugin.searchnews.bean.MiddlePage$SearchHotItemBean", "bean", "", "void"), 86);
        ajc$tjp_8 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVersionString", "com.netease.nr.biz.plugin.searchnews.c", "android.content.Context", "context", "", "java.lang.String"), 112);
        ajc$tjp_9 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "extractTitle", "com.netease.nr.biz.plugin.searchnews.c", "java.lang.String", "suggestion", "", "java.lang.String"), 128);
        ajc$tjp_10 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "rearrangeSearchWords", "com.netease.nr.biz.plugin.searchnews.c", "java.lang.String:java.lang.String", "original:newSearchWord", "", "java.lang.String"), 149);
        ajc$tjp_7 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shouldShowHint", "com.netease.nr.biz.plugin.searchnews.c", "", "", "", "boolean"), 183);
        ajc$tjp_5 = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAlterHotWords", "com.netease.nr.biz.plugin.searchnews.c", "java.util.List", "list", "", "void"), 191);
    }
}

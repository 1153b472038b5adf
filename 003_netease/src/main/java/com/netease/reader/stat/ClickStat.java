/*
 * Reports named clicks to Analytics: each method sends one BOOK_CLICK event whose parameters hold
 * a fixed page label and a fixed action label. The methods are protected, so outside this package
 * only subclasses can call them, while StatFacade, in the same package, exposes them publicly.
 */
package com.netease.reader.stat;

import java.util.HashMap;

/**
 * 点击事件统计
 */
public class ClickStat {
    protected static void accountPurchasedBooks() {
        report("读书账户页", "已购书籍");
    }

    protected static void shelfDownload() {
        report("书架", "下载");
    }

    /**
     * Builds a new map on every call, so reports share no state. Analytics receives the page label
     * under the key "page" and the action label under "option"; for example, shelfDelete sends
     * BOOK_CLICK with page set to the shelf label and option set to the delete label.
     */
    private static void report(String pageName, String action) {
        HashMap<String, String> stringStringMap = new HashMap<>();
        stringStringMap.put("page", pageName);
        stringStringMap.put("option", action);
        Analytics.onEvent("BOOK_CLICK", stringStringMap);
    }

    protected static void shelfBookDetail() {
        report("书架", "书籍详情页");
    }

    protected static void shelfDelete() {
        report("书架", "删除");
    }

    protected static void shelfAccount() {
        report("书架", "读书账户页");
    }

    /**
     * Every method from here through readerComment uses the same reader page label, so a change to
     * that label has to be made in each of them.
     */
    protected static void readerDownload() {
        report("阅读器", "下载");
    }

    protected static void readerProgressDrag() {
        report("阅读器", "进度条拖动点击");
    }

    protected static void readerSettings() {
        report("阅读器", "设置");
    }

    protected static void readerBrightness() {
        report("阅读器", "亮度调节点击");
    }

    protected static void readerFollowSystem() {
        report("阅读器", "跟随系统");
    }

    protected static void readerTheme() {
        report("阅读器", "主题选择");
    }

    protected static void readerFontDecrease() {
        report("阅读器", "字号减");
    }

    protected static void readerFontIncrease() {
        report("阅读器", "字号加");
    }

    protected static void readerDayNight() {
        report("阅读器", "日夜间切换");
    }

    protected static void readerMoreOptions() {
        report("阅读器", "更多选项");
    }

    protected static void readerAutoBuyNext() {
        report("阅读器", "自动购买下一章");
    }

    protected static void readerCatalog() {
        report("阅读器", "目录");
    }

    protected static void readerSortToggle() {
        report("阅读器", "正序倒序点击");
    }

    protected static void readerCatalogClick() {
        report("阅读器", "目录点击");
    }

    protected static void readerAddToShelf() {
        report("阅读器", "加入书架");
    }

    protected static void readerComment() {
        report("阅读器", "评论");
    }

    /**
     * The book detail methods share one page label. readerAddToShelf and bookDetailAddToShelf send
     * the same action label, so only the page value tells those two clicks apart.
     */
    protected static void bookDetailDownload() {
        report("书籍详情页", "下载");
    }

    protected static void bookDetailReadNow() {
        report("书籍详情页", "立即阅读");
    }

    protected static void bookDetailAddToShelf() {
        report("书籍详情页", "加入书架");
    }

    protected static void bookDetailShare() {
        report("书籍详情页", "分享");
    }

    protected static void bookDetailInfo() {
        report("书籍详情页", "详情");
    }

    protected static void bookDetailComment() {
        report("书籍详情页", "评论");
    }

    protected static void bookDetailMoreCatalog() {
        report("书籍详情页", "查看更多目录");
    }

    protected static void bookDetailAlsoLike() {
        report("书籍详情页", "用户还喜欢");
    }

    protected static void bookstoreHomeMore() {
        report("书城", "书城首页点击更多");
    }

    protected static void bookstoreRankMore() {
        report("书城", "全部榜单页点击更多");
    }

    protected static void searchHotWords() {
        report("搜索页", "大家都在搜");
    }

    protected static void searchRecent() {
        report("搜索页", "最近搜索");
    }

    protected static void searchChangeBatch() {
        report("搜索页", "换一换");
    }

    protected static void searchHistoryDelete() {
        report("搜索页", "搜索记录删除");
    }

    protected static void searchConfirm() {
        report("搜索页", "确认搜索");
    }

    /**
     * These use a page label different from the reader methods above, so end-of-text clicks are
     * counted separately from in-reader clicks, even where the action label, such as the comment
     * one, is the same.
     */
    protected static void readerEndComment() {
        report("阅读器正文末页", "评论");
    }

    protected static void readerEndSameAuthor() {
        report("阅读器正文末页", "相同作者");
    }

    protected static void readerEndGuessLike() {
        report("阅读器正文末页", "猜你喜欢");
    }

    /**
     * The four multi-select methods share one page label and differ only in their action labels.
     */
    protected static void multiSelectAll() {
        report("多章选择页", "手动全选");
    }

    protected static void multiSelectDeselectAll() {
        report("多章选择页", "手动不全选");
    }

    protected static void multiSelectChapter() {
        report("多章选择页", "手动章节选择");
    }

    protected static void multiSelectConfirm() {
        report("多章选择页", "手动选择确定");
    }

}

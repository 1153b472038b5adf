/*
 * Reports UI click events. Every track method names a fixed page label and an option label and
 * hands both to sendClick. sendClick sends one BOOK_CLICK event through GalaxyLogger, with the
 * page under "page" and the option under "option". The methods take no arguments, so the event
 * carries no book id or other context.
 */
package com.netease.reader.stat;

import java.util.HashMap;
import java.util.Map;

public class BookClickStat {

    /**
     * Same page label as trackBookDetailAlsoLiked and the trackBookDetail methods near the end;
     * only the option string tells them apart.
     */
    protected static void trackBookDetailMoreCatalog() {
        String value = "书籍详情页";
        String value2 = "查看更多目录";
        sendClick(value, value2);
    }

    /**
     * value is the page label and value2 the option within that page; both are stored in a fresh
     * map as given, without checks.
     */
    private static void sendClick(String value, String value2) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("page", value);
        attributes.put("option", value2);
        GalaxyLogger.sendEvent("BOOK_CLICK", attributes);
    }

    protected static void trackBookDetailAlsoLiked() {
        String value = "书籍详情页";
        String value2 = "用户还喜欢";
        sendClick(value, value2);
    }

    /**
     * The two store methods share one page label and differ only in the option string.
     */
    protected static void trackStoreHomeMore() {
        String value = "书城";
        String value2 = "书城首页点击更多";
        sendClick(value, value2);
    }

    protected static void trackStoreRankingsMore() {
        String value = "书城";
        String value2 = "全部榜单页点击更多";
        sendClick(value, value2);
    }

    /**
     * The five search methods share one page label, and each uses its own option string for the
     * popular list, recent searches, shuffle, history deletion and confirmed search.
     */
    protected static void trackSearchPopular() {
        String value = "搜索页";
        String value2 = "大家都在搜";
        sendClick(value, value2);
    }

    protected static void trackSearchRecent() {
        String value = "搜索页";
        String value2 = "最近搜索";
        sendClick(value, value2);
    }

    protected static void trackSearchShuffle() {
        String value = "搜索页";
        String value2 = "换一换";
        sendClick(value, value2);
    }

    protected static void trackSearchHistoryDelete() {
        String value = "搜索页";
        String value2 = "搜索记录删除";
        sendClick(value, value2);
    }

    protected static void trackSearchConfirm() {
        String value = "搜索页";
        String value2 = "确认搜索";
        sendClick(value, value2);
    }

    /**
     * The three end-page methods share one page label for comment, same-author and recommendation
     * clicks.
     */
    protected static void trackEndPageComment() {
        String value = "阅读器正文末页";
        String value2 = "评论";
        sendClick(value, value2);
    }

    protected static void trackEndPageSameAuthor() {
        String value = "阅读器正文末页";
        String value2 = "相同作者";
        sendClick(value, value2);
    }

    protected static void trackEndPageRecommend() {
        String value = "阅读器正文末页";
        String value2 = "猜你喜欢";
        sendClick(value, value2);
    }

    /**
     * Select-all, deselect-all, single-chapter selection and confirmation each send their own
     * option under one multi-chapter page label.
     */
    protected static void trackMultiChapterSelectAll() {
        String value = "多章选择页";
        String value2 = "手动全选";
        sendClick(value, value2);
    }

    protected static void trackMultiChapterDeselectAll() {
        String value = "多章选择页";
        String value2 = "手动不全选";
        sendClick(value, value2);
    }

    protected static void trackMultiChapterSelect() {
        String value = "多章选择页";
        String value2 = "手动章节选择";
        sendClick(value, value2);
    }

    protected static void trackMultiChapterConfirm() {
        String value = "多章选择页";
        String value2 = "手动选择确定";
        sendClick(value, value2);
    }

    /**
     * The only click tracked under the account page label.
     */
    protected static void trackAccountPurchasedBooks() {
        String value = "读书账户页";
        String value2 = "已购书籍";
        sendClick(value, value2);
    }

    /**
     * The four shelf methods share one page label. The options of trackShelfBookDetail and
     * trackShelfAccount equal the page labels of the book-detail and account methods, so events
     * are told apart only by combining both keys.
     */
    protected static void trackShelfDownload() {
        String value = "书架";
        String value2 = "下载";
        sendClick(value, value2);
    }

    protected static void trackShelfBookDetail() {
        String value = "书架";
        String value2 = "书籍详情页";
        sendClick(value, value2);
    }

    protected static void trackShelfDelete() {
        String value = "书架";
        String value2 = "删除";
        sendClick(value, value2);
    }

    protected static void trackShelfAccount() {
        String value = "书架";
        String value2 = "读书账户页";
        sendClick(value, value2);
    }

    /**
     * The sixteen reader methods from here to trackReaderComment share one page label, and each
     * maps to its own option string.
     */
    protected static void trackReaderDownload() {
        String value = "阅读器";
        String value2 = "下载";
        sendClick(value, value2);
    }

    protected static void trackReaderProgressDrag() {
        String value = "阅读器";
        String value2 = "进度条拖动点击";
        sendClick(value, value2);
    }

    protected static void trackReaderSettings() {
        String value = "阅读器";
        String value2 = "设置";
        sendClick(value, value2);
    }

    protected static void trackReaderBrightness() {
        String value = "阅读器";
        String value2 = "亮度调节点击";
        sendClick(value, value2);
    }

    protected static void trackReaderFollowSystem() {
        String value = "阅读器";
        String value2 = "跟随系统";
        sendClick(value, value2);
    }

    protected static void trackReaderTheme() {
        String value = "阅读器";
        String value2 = "主题选择";
        sendClick(value, value2);
    }

    protected static void trackReaderFontDecrease() {
        String value = "阅读器";
        String value2 = "字号减";
        sendClick(value, value2);
    }

    protected static void trackReaderFontIncrease() {
        String value = "阅读器";
        String value2 = "字号加";
        sendClick(value, value2);
    }

    protected static void trackReaderDayNight() {
        String value = "阅读器";
        String value2 = "日夜间切换";
        sendClick(value, value2);
    }

    protected static void trackReaderMoreOptions() {
        String value = "阅读器";
        String value2 = "更多选项";
        sendClick(value, value2);
    }

    protected static void trackReaderAutoBuyNext() {
        String value = "阅读器";
        String value2 = "自动购买下一章";
        sendClick(value, value2);
    }

    protected static void trackReaderCatalog() {
        String value = "阅读器";
        String value2 = "目录";
        sendClick(value, value2);
    }

    protected static void trackReaderCatalogOrder() {
        String value = "阅读器";
        String value2 = "正序倒序点击";
        sendClick(value, value2);
    }

    protected static void trackReaderCatalogItem() {
        String value = "阅读器";
        String value2 = "目录点击";
        sendClick(value, value2);
    }

    /**
     * Uses the same option string as trackBookDetailAddShelf but under the reader page label, so
     * the two add-to-shelf entry points stay distinguishable.
     */
    protected static void trackReaderAddShelf() {
        String value = "阅读器";
        String value2 = "加入书架";
        sendClick(value, value2);
    }

    /**
     * Its option string equals those of trackEndPageComment and trackBookDetailComment; only the
     * page label separates reader, end-page and book-detail comment clicks.
     */
    protected static void trackReaderComment() {
        String value = "阅读器";
        String value2 = "评论";
        sendClick(value, value2);
    }

    /**
     * Shares its option string with trackShelfDownload and trackReaderDownload; only the page
     * label separates the three download clicks.
     */
    protected static void trackBookDetailDownload() {
        String value = "书籍详情页";
        String value2 = "下载";
        sendClick(value, value2);
    }

    protected static void trackBookDetailReadNow() {
        String value = "书籍详情页";
        String value2 = "立即阅读";
        sendClick(value, value2);
    }

    protected static void trackBookDetailAddShelf() {
        String value = "书籍详情页";
        String value2 = "加入书架";
        sendClick(value, value2);
    }

    protected static void trackBookDetailShare() {
        String value = "书籍详情页";
        String value2 = "分享";
        sendClick(value, value2);
    }

    protected static void trackBookDetailInfo() {
        String value = "书籍详情页";
        String value2 = "详情";
        sendClick(value, value2);
    }

    protected static void trackBookDetailComment() {
        String value = "书籍详情页";
        String value2 = "评论";
        sendClick(value, value2);
    }
}

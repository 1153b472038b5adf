/*
 * Turns a JSON response into comment column items plus up to two head news items, and prepares
 * those items for display. parseRawData builds each CommentColumnItemBean with a SparseArray of
 * sub comments keyed by floor number, and saves the raw network response to the object cache.
 * format then handles a page that is being appended rather than refreshed. It drops items whose
 * last sub comment matches one already in the adapter, and rewrites every sub comment's title,
 * name, text and support count in place. getLastSubItem supports that duplicate check, and
 * updateNewsColumnInfo passes the first head news to ListUrlBuilder under the same column key used
 * for caching.
 */
package com.netease.newsreader.newarch.news.list.comment;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseArray;

import com.netease.newsreader.framework.cache.ObjectCacheHelper;
import com.netease.newsreader.framework.util.text.StringUtils;
import com.netease.newsreader.framework.util.JsonParser;
import com.netease.newsreader.newarch.base.ListPageData;
import com.netease.newsreader.newarch.base.PageAdapter;
import com.netease.newsreader.newarch.bean.CommentColumnItemBean;
import com.netease.newsreader.newarch.bean.CommentColumnSubItemBean;
import com.netease.newsreader.newarch.bean.IListBean;
import com.netease.newsreader.newarch.bean.NewsItemBean;
import com.netease.newsreader.newarch.bean.BaseHeadlineBean;
import com.netease.newsreader.newarch.news.list.base.ListUrlBuilder;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.util.url.UrlTypeChecker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommentColumnListModel {
    /**
     * Works on the caller's list and returns it, possibly with items removed. A null or empty list
     * comes back unchanged. Sub comments are visited by valueAt in ascending key order, so the
     * placeholder added for "NON" is formatted along with the real floors.
     */
    public static List<IListBean> format(List<IListBean> data, boolean isRefresh,
            PageAdapter<IListBean, BaseHeadlineBean<NewsItemBean.WapPortalEntity>> adapter) {
        List<IListBean> result = data;
        // Duplicate filtering applies only when appending to existing adapter data; a refresh
        // replaces the list, so nothing is compared.
        if (!isRefresh && adapter != null) {
            result = filterDuplicatedComment(data, adapter.getData());
        }
        if (result != null && !result.isEmpty()) {
            Iterator<IListBean> iterator = result.iterator();
            while (iterator.hasNext()) {
                IListBean item = iterator.next();
                if ((item instanceof CommentColumnItemBean) && (((CommentColumnItemBean) item).getSubComments() != null ? ((CommentColumnItemBean) item).getSubComments().size() : 0) >= 1) {
                    for (int i = 0; i < (((CommentColumnItemBean) item).getSubComments() == null ? 0 : ((CommentColumnItemBean) item).getSubComments().size()); i++) {
                        CommentColumnSubItemBean commentColumnSubItemBean = (CommentColumnSubItemBean) ((CommentColumnItemBean) item).getSubComments().valueAt(i);
                        if (commentColumnSubItemBean != null) {
                            commentColumnSubItemBean.setTitle(formatTitle(commentColumnSubItemBean));
                            commentColumnSubItemBean.setFullName(formatFullName(commentColumnSubItemBean));
                            commentColumnSubItemBean.setComment(formatComment(commentColumnSubItemBean.getComment()));
                            commentColumnSubItemBean.setSupportCount(formatSupportCount(commentColumnSubItemBean.getSupportCount()));
                        }
                    }
                }
            }
        }
        return result;
    }

    // Removes items whose last sub comment is already shown in the existing list data.
    private static List<IListBean> filterDuplicatedComment(List<IListBean> data, List<IListBean> listData) {
        // Assigned inside the if condition below, so each item's last sub comment is computed
        // once.
        CommentColumnSubItemBean lastSubItem;
        if (data == null || data.isEmpty()) {
            return data;
        }
        // Removal goes through the iterator, so the passed list must support remove.
        Iterator<IListBean> iterator = data.iterator();
        while (iterator.hasNext()) {
            IListBean item = iterator.next();
            if ((item instanceof CommentColumnItemBean) && (lastSubItem = getLastSubItem((CommentColumnItemBean) item)) != null) {
                String longAddrId = lastSubItem.getLongAddrId();
                if (listData != null && !listData.isEmpty()) {
                    for (IListBean existing : listData) {
                        if (existing instanceof CommentColumnItemBean) {
                            CommentColumnSubItemBean existingLastSubItem = getLastSubItem((CommentColumnItemBean) existing);
                            if (existingLastSubItem != null) {
                                String existingLongAddrId = existingLastSubItem.getLongAddrId();
                                // Items with a null or empty long address id are never treated as
                                // duplicates. With ids "a1" against existing "a1", the new item is
                                // dropped.
                                if (!TextUtils.isEmpty(longAddrId) && longAddrId.equals(existingLongAddrId)) {
                                    iterator.remove();
                                    // Stops after the first match because the item is already
                                    // gone; a second iterator.remove for the same element would
                                    // throw IllegalStateException.
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Returns null whenever the JSON cannot be parsed or a commentlist element is not an object,
     * so the whole page is lost rather than partly filled.
     */
    @Nullable
    public static ListPageData<IListBean, List<NewsItemBean>> parseRawData(String jsonStr, boolean isNet) {
        ListPageData<IListBean, List<NewsItemBean>> pageData;
        List<IListBean> commentList = new ArrayList<>();
        List<NewsItemBean> headNews = new ArrayList<>();
        try {
            JSONObject root = new JSONObject(jsonStr);
            JSONArray headArray = root.optJSONArray("headlist");
            if (headArray != null) {
                int headLength = headArray.length();
                // Only the first two headlist entries are parsed; entries that JsonParser cannot
                // map are skipped, not replaced.
                for (int i = 0; i < Math.min(headLength, 2); i++) {
                    NewsItemBean newsItemBean = (NewsItemBean) JsonParser.fromJson(headArray.optString(i), NewsItemBean.class);
                    if (newsItemBean != null) {
                        headNews.add(newsItemBean);
                    }
                }
                // The raw response is cached only when it came from the network and contains a
                // headlist array.
                if (isNet) {
                    ObjectCacheHelper.save(BaseApplication.getInstance(), "T1419315959525", jsonStr);
                }
            }
            JSONArray commentArray = root.optJSONArray("commentlist");
            int commentLength = commentArray != null ? commentArray.length() : 0;
            for (int i = 0; i < commentLength; i++) {
                JSONObject commentObject = commentArray.getJSONObject(i);
                CommentColumnItemBean commentColumnItemBean = new CommentColumnItemBean();
                // SparseArray keeps keys sorted, so floors end up in numeric order regardless of
                // JSON key order, and valueAt(size - 1) is the highest floor.
                SparseArray subComments = new SparseArray();
                Iterator<String> keys = commentObject.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    try {
                        // "NON" holds the total count; numeric keys are the floors of the comment
                        if ("NON".equals(key)) {
                            commentColumnItemBean.setTotalNum(Integer.parseInt(commentObject.getString("NON")));
                            CommentColumnSubItemBean placeholder = new CommentColumnSubItemBean();
                            placeholder.setNum("-1");
                            subComments.put(3, placeholder);
                        } else {
                            // Any key other than "NON" that is not an integer throws here and is
                            // ignored by the catch below.
                            int floor = Integer.parseInt(key);
                            CommentColumnSubItemBean subItem = (CommentColumnSubItemBean) JsonParser.fromJson(commentObject.optString(key), CommentColumnSubItemBean.class);
                            if (subItem != null) {
                                subItem.setNum(key);
                                subComments.put(floor, subItem);
                            }
                        }
                    } catch (NumberFormatException e) {
                        // A non-numeric "NON" value still adds the placeholder but records a total
                        // of -2 instead of a parsed count.
                        if ("NON".equals(key)) {
                            commentColumnItemBean.setTotalNum(-2);
                            CommentColumnSubItemBean placeholder = new CommentColumnSubItemBean();
                            placeholder.setNum("-1");
                            subComments.put(3, placeholder);
                        }
                    }
                }
                commentColumnItemBean.setSubComments(subComments);
                commentList.add(commentColumnItemBean);
            }
            pageData = new ListPageData(commentList, headNews);
        } catch (JSONException e) {
            pageData = null;
        }
        return pageData;
    }

    /**
     * Any exception from StringUtils.formatText yields an empty comment rather than failing the
     * whole format pass.
     */
    private static String formatComment(String comment) {
        try {
            return StringUtils.formatText(comment);
        } catch (Exception e) {
            return "";
        }
    }

    // Strips location and source suffixes from the full name and puts the nickname in front.
    private static String formatFullName(CommentColumnSubItemBean commentColumnSubItemBean) {
        if (commentColumnSubItemBean == null) {
            return "";
        }
        String fullName = commentColumnSubItemBean.getFullName();
        if (TextUtils.isEmpty(fullName)) {
            return "";
        }
        String name = fullName.replaceAll("&nbsp;.*", "").replaceAll(" ip：.*", "").replaceAll("\\(.*\\)", "").replaceAll("\\[?TELE_.*\\{\\}\\)?", "").replaceAll(" ?的原贴", "");
        String nickName = commentColumnSubItemBean.getNickName();
        if (TextUtils.isEmpty(nickName)) {
            // The lookbehind and lookahead match greedily from the first "[" to the last "]"; the
            // match becomes the nickname and its bracketed form is removed from the name.
            Matcher matcher = Pattern.compile("(?<=\\[).*(?=\\])").matcher(name);
            while (matcher.find()) {
                nickName = matcher.group();
                name = name.replace(String.format("[%s]", nickName), "");
            }
        }
        // Continuing the example, "(.*?)市.*?(手机网友|网友)$" gives "广东省广州网友", and removing 省 and 市
        // gives "广东广州网友".
        String cleanedName = name.replaceAll("(.*?)市.*?(手机网友|网友)$", "$1$2").replaceAll("( ?\\.*\\))", "").replaceAll("：", "").replaceAll("[省市]", "");
        // Without a nickname, a name that still contains a space is cut down to its first word.
        if (TextUtils.isEmpty(nickName) && cleanedName.contains(" ")) {
            String[] parts = cleanedName.split(" ");
            if (parts.length > 0 && parts[0] != null) {
                return parts[0];
            }
        }
        String compactName = cleanedName.replaceAll(" ", "");
        // With a nickname, the result is the nickname alone when it equals the compacted name;
        // otherwise it is the nickname followed by the remainder in brackets, so "abc" with
        // "abc上海" gives "abc[上海]".
        return !TextUtils.isEmpty(nickName) ? nickName.equals(compactName) ? nickName : String.format("%s[%s]", nickName, compactName.replace(nickName, "")) : compactName;
    }

    /**
     * Null, non-integer and zero counts all become empty strings. Any other count is returned as
     * the original text, so "012" stays "012".
     */
    private static String formatSupportCount(String supportCount) {
        int count;
        try {
            count = Integer.parseInt(supportCount);
        } catch (NumberFormatException e) {
            return "";
        }
        if (count == 0) {
            supportCount = "";
        }
        return supportCount;
    }

    /**
     * The prefix defaults to "原文：". The image check runs before the video check, so a link
     * matching both gets "原图：".
     */
    private static String formatTitle(CommentColumnSubItemBean commentColumnSubItemBean) {
        if (commentColumnSubItemBean == null) {
            return "";
        }
        String link = commentColumnSubItemBean.getLink();
        String prefix = "原文：";
        if (!TextUtils.isEmpty(link)) {
            if (UrlTypeChecker.isImageUrl(link)) {
                prefix = "原图：";
            } else if (UrlTypeChecker.isVideoUrl(link)) {
                prefix = "原视频：";
            }
        }
        return prefix + commentColumnSubItemBean.getTitle();
    }

    @Nullable
    public static CommentColumnSubItemBean getLastSubItem(@Nullable CommentColumnItemBean itemData) {
        if (itemData != null && (itemData.getSubComments() == null ? 0 : itemData.getSubComments().size()) >= 1) {
            return (CommentColumnSubItemBean) itemData.getSubComments().valueAt(itemData.getSubComments().size() - 1);
        }
        return null;
    }

    /**
     * Only the first head news item is passed on; a null or empty list does nothing.
     */
    public static void updateNewsColumnInfo(List<NewsItemBean> headNews) {
        if (headNews != null && !headNews.isEmpty()) {
            ListUrlBuilder.updateColumnInfo("T1419315959525", headNews.get(0), true, true);
        }
    }
}

/*
 * Routes a click on a special-topic item to the screen that shows it. onSpecialGroupItemClick logs
 * the click and first lets ListNavigator.handleSkip claim it. Otherwise it switches on the item's
 * type to open an article page, photo set, video or map page. For "circle" and "activity" items it
 * hands off to onSpecialCommonItemClick. onSpecialCommonItemClick accepts any of three bean types,
 * reads a tag, URL and image from it and dispatches on the tag. Both article paths pass a
 * non-empty adCss to the page in an extra bundle.
 */
package com.netease.newsreader.newarch.news.special;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.newsreader.newarch.galaxy.GalaxyLogger;
import com.netease.newsreader.newarch.news.list.base.ListNavigator;
import com.netease.newsreader.newarch.news.special.bean.SpecialCommonBean;
import com.netease.newsreader.newarch.news.special.bean.SpecialDocBean;
import com.netease.newsreader.newarch.news.special.bean.SpecialWebviewBean;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.news.detailpage.NewsPageParam;

public class SpecialClickHandler {

    public static void onSpecialGroupItemClick(Context context, SpecialDocBean itemBean, String columnId, String adCss) {
        if (itemBean != null) {
            GalaxyLogger.logSpecialItemClick();
            // When handleSkip returns true the skip target has already been opened, so the
            // type-based routing below must not run as well.
            if (ListNavigator.handleSkip(context, itemBean.getDocid(), itemBean.getSkipType(), itemBean.getSkipID())) {
                return;
            }

            String itemType = itemBean.getType();
            if ("news".equals(itemType) || "imgnews".equals(itemType) || "timeline".equals(itemType) || "PK".equals(itemType)) {
                Bundle b = null;
                // The extras bundle stays null when adCss is null or empty, so the article page
                // then gets no ad-style extra at all.
                if (!TextUtils.isEmpty(adCss)) {
                    b = new Bundle();
                    b.putString("param_from_special_adcss", adCss);
                }
                // The page is keyed by the item's doc id; the reply count goes in as text, so a
                // count of 12 becomes "12".
                Intent intent = NewsPageActivity.getStartIntent(
                        context,
                        new NewsPageParam.Builder(itemBean.getDocid())
                                .setColumnId(columnId)
                                .setLmodify(itemBean.getLmodify())
                                .setReplyCount(String.valueOf(itemBean.getReplyCount()))
                                .setOther(b)
                                .build()
                );
                // getStartIntent can return null, and startActivity is only reached with a real
                // intent.
                if (intent != null) {
                    context.startActivity(intent);
                }
            } else if ("photoset".equals(itemType)) {
                ListNavigator.openPhotoSet(context, itemBean.getChannelid(), itemBean.getSetid(), null, itemBean.getCover());
            } else if ("video". equals(itemType)) {
                String vid = itemBean.getVid();
                // A video item without a vid opens nothing, though its click was already logged.
                if (!TextUtils.isEmpty(vid)) {
                    ListNavigator.openVideo(context, vid);
                }
            } else if ("map".equals(itemType)) {
                String mapInfo = itemBean.getMapinfo();
                if (!TextUtils.isEmpty(mapInfo)) {
                    GalaxyLogger.logMapClick("高德");
                    // The map info is inserted as-is into the markers query parameter, with no URL
                    // encoding applied here.
                    ListNavigator.openWeb(context, String.format("http://m.amap.com/163/location.html?markers=%s", mapInfo));
                }
            } else if ("circle".equals(itemType) || "activity".equals(itemType)) {
                // doGalaxy is false because this click was already logged at the top of this
                // method, so it is not counted twice.
                SpecialClickHandler.onSpecialCommonItemClick(context, itemBean, columnId, adCss, false);
            }

        }
    }

    /**
     * Logs the click only when doGalaxy is true, so callers that have already logged pass false;
     * null items are ignored before any logging.
     */
    public static void onSpecialCommonItemClick(Context context, Object itemBean,  String columnId, String adCss, boolean doGalaxy) {
        if (itemBean == null) {
            return;
        }
        if (doGalaxy) {
            GalaxyLogger.logSpecialItemClick();
        }
        String tag = null;
        String url = null;
        String pic = null;
        if (itemBean instanceof SpecialDocBean) {
            tag = ((SpecialDocBean) itemBean).getTag();
            url = ((SpecialDocBean) itemBean).getUrl();
            pic = ((SpecialDocBean) itemBean).getImgsrc();
        } else if (itemBean instanceof SpecialCommonBean) {
            tag = ((SpecialCommonBean) itemBean).getTag();
            url = ((SpecialCommonBean) itemBean).getUrl();
            pic = ((SpecialCommonBean) itemBean).getImgsrc();
        } else if (itemBean instanceof SpecialWebviewBean) {
            // Webview beans carry no tag, so they are forced down the "link" branch and always
            // open as a web page, with pic left null.
            tag = "link";
            url = ((SpecialWebviewBean) itemBean).getUrl();
        }
        // A null tag, from an unknown bean type or a bean without a tag, matches no branch and the
        // click does nothing.
        if ("photoset".equals(tag)) {
            ListNavigator.openPhotoSetByUrl(context, url, null, pic);
        } else if ("link".equals(tag)) {
            ListNavigator.openWeb(context, url);
        } else if ("doc".equals(tag)) {
            Bundle b = null;
            if (!TextUtils.isEmpty(adCss)) {
                b = new Bundle();
                b.putString("param_from_special_adcss", adCss);
            }
            Intent intent = NewsPageActivity.getStartIntent(context,
                    new NewsPageParam.Builder(url)
                            .setColumnId(columnId)
                            .setOther(b)
                            .build()
            );
            if (intent != null) {
                context.startActivity(intent);
            }
        }
    }
}

/*
 * Supplies two helpers for the subscription feed: building the argument Bundle that opens a tapped
 * image set, and deciding whether the publish entry is shown. Each public method wraps its
 * arguments and a new AspectJ join point in a closure, then returns the value that
 * PatchDispatcher's dispatch yields, cast or unboxed. The package-level build and check methods
 * hold the actual logic. The join-point descriptors are created in the static initializer, which
 * runs before either public method can be called.
 */
package com.netease.newsreader.newarch.news.list.feed;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.netease.newsreader.newarch.news.list.segment.bean.ImageData;
import com.netease.newsreader.newarch.view.multiImage.MultiImageView;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.biz.pc.main.PcMainNavigator;
import com.netease.patch.PatchDispatcher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.JoinPoint.StaticPart;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Desc: 订阅feed流数据辅助类
 */
public class SubsFeedModel {

    public static boolean publishEntryEnabled = false;
    private static StaticPart getPicShowBundlePart;
    private static StaticPart isPublishEntryShowPart;

    static {
        // makeJP needs the static parts, so they are built when the class loads.
        initStaticParts();
    }

    public static Bundle getPicShowBundle(final @NonNull MultiImageView.ItemClickData clickData, final String docId){
        JoinPoint jp = Factory.makeJP(getPicShowBundlePart, null, null, clickData, docId);
        return (Bundle) PatchDispatcher.getInstance().dispatch(
                new GetPicShowBundleClosure(new Object[]{clickData, docId, jp}).linkClosureAndJoinPoint(65536));
    }

    /**
     * Turns each image into a one-entry map under the key src, keeping list order so the index
     * still names the tapped picture; picset_index is getIndex() unchanged. Example: three images
     * with getIndex() returning 1 give a list of three maps and picset_index 1.
     */
    static final Bundle buildPicShowBundle(MultiImageView.ItemClickData clickData, String docId, JoinPoint jp){
        List<ImageData> imageDatas = clickData.getImageList();
        List<Map<String, String>> list = new ArrayList();
        for (ImageData data : imageDatas) {
            Map<String, String> map = new HashMap<>();
            map.put("src", data.getUrl());
            list.add(map);
        }

        int index = clickData.getIndex();
        Bundle bundle = new Bundle();
        // The list is an ArrayList of HashMaps, both Serializable, which is why the cast for
        // putSerializable holds.
        bundle.putSerializable("from_newspage", (Serializable) list);
        bundle.putString("postid", docId);
        bundle.putInt("picset_index", index);
        bundle.putBoolean("have_relative", false);
        return bundle;
    }

    public static boolean isPublishEntryShow() {
        JoinPoint jp = Factory.makeJP(isPublishEntryShowPart, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance().dispatch(
                new IsPublishEntryShowClosure(new Object[]{jp}).linkClosureAndJoinPoint(65536)));
    }

    /**
     * Shows the entry only when an account exists and the short-news publish setting equals 1;
     * with no account it returns false without reading the setting.
     */
    static final boolean checkPublishEntryShow(JoinPoint jp) {
        if (PcMainNavigator.getAccount() == null) {
            return false;
        }
        return ConfigDefault.getShortNewsPublish() == 1;
    }

    // 初始化 AspectJ 连接点信息
    private static void initStaticParts() {
        Factory factory = new Factory("SubsFeedModel.java", SubsFeedModel.class);
        // Each descriptor records a method-execution join point with its parameter types and
        // names, so the join point built in each public method describes that call.
        getPicShowBundlePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPicShowBundle", "com.netease.newsreader.newarch.news.list.feed.be",
                "com.netease.newsreader.newarch.view.multiImage.MultiImageView$ItemClickData:java.lang.String",
                "data:docId", "", "android.os.Bundle"), 35);
        isPublishEntryShowPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isPublishEntryShow", "com.netease.newsreader.newarch.news.list.feed.be", "",
                "", "", "boolean"), 53);
    }
}

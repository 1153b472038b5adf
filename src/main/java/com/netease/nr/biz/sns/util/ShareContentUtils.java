package com.netease.nr.biz.sns.util;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The share targets and share state under the names that the share screens use; every call hands
 * on to {@link SnsShareUtils}, which keeps them.
 */
public class ShareContentUtils extends SnsShareUtils {

    /**
     * Told when a share is done, under the name the screens implement.
     */
    public interface SnsShareCallback extends SnsShareCallbackA {

        void onSnsShared();

        @Override
        default void onShared() {
            onSnsShared();
        }
    }

    public ShareContentUtils(Context context) {
        super(context);
    }

    /** Drops the types that can't be shared to from the list. */
    public void filterTypes(List<String> types) {
        checkSnsType(types);
    }

    /** The share items (type, name, icon) of the types, in display order. */
    public List<Map<String, Object>> buildShareItems(List<String> types) {
        return getSnsList(types);
    }

    public List<Map<String, Object>> getSnsItemList(List<String> types) {
        return getSnsList(types);
    }

    /** The share types that have a small icon, with it (the shared history shows only these). */
    public static Map<String, Integer> getShareMap() {
        return getSnsSmallIconList();
    }

    /** The server's red-packet switch, as {@link SnsShareModel#isHongbaoEnable()} reads it. */
    public static boolean isRedPacketShareEnabled() {
        return SnsShareModel.isHongbaoEnable();
    }

    public static ArrayList<String> getDefaultShareTypes() {
        return getTypesExceptSms();
    }

    public static void addShareCallback(SnsShareCallback callback) {
        registerSnsShareCallback(callback);
    }

    public static void removeShareCallback(SnsShareCallback callback) {
        unRegisterSnsShareCallback(callback);
    }

    public static void onShareSuccess() {
        onSnsSharedSuccess();
    }

    public static void onShareSuccess(Context context) {
        onSnsSharedSuccess();
    }

    public static void onShareFinished() {
        onSnsShared(null);
    }

    public static void onShareFinished(Context context) {
        onSnsShared(context);
    }

    public static void setShareContent(int sourceType, String key) {
        setCurrentSourceTypeAndKey(sourceType, key);
    }

    public static void clearShareInfo() {
        clearCurrentSourceAndKey();
    }

    /** Whether a share draws the red-packet lottery (ShareRewardModel asks the server when it does). */
    public static boolean shouldRequestLottery() {
        return SnsShareModel.isHongbaoEnable();
    }

    public static int getSource() {
        return getCurrentSourceType();
    }

    public static String getKey() {
        return getCurrentKey();
    }

    /** The QQ platform the share went to, as the lottery check names it. */
    public static String getShareSource() {
        return getQQShareType();
    }

    public static String getShareUrl(Context context, String type, Bundle args) {
        return getShareShortUrl(context, type, args);
    }

    public static String getDefaultShareUrl(Context context, Bundle args, boolean isQZone) {
        return getShortUrl(context, args, isQZone);
    }

    public static String getShareImagePath(Context context, String img) {
        return getPicUrl(context, img);
    }

    public static String getShareImagePath(String suffix) {
        return createShareImagePath(suffix);
    }

    public static String createTempFilePath(String suffix) {
        return createShareImagePath(suffix);
    }

    public static String createTempPath(String suffix) {
        return createShareImagePath(suffix);
    }

    public static String getTempFilePath(String suffix) {
        return createShareImagePath(suffix);
    }

    public static String getLocalImagePath(String imgUrl) {
        return getImgPath(imgUrl);
    }

    public static String resolveLocalImage(String imgUrl) {
        return getImgPath(imgUrl);
    }
}

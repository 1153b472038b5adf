package com.netease.nr.biz.sns.util.category.tencent;

/**
 * The app's QQ (Tencent) sharing settings, under the name the activities use.
 */
public class ShareHelper {

    /** The QQ app id, the same one QqShare and QqAuthManager pass to Tencent.createInstance. */
    public static final String appId = "YOUR_QQ_APP_ID";
}

package com.netease.util.scheme;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.nr.biz.push.newpush.PushJumpHandler;
import com.netease.util.intent.ExternalIntentFactory;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * What an article's web address opens in the app: a photo set, a video or a plain article, with
 * the ids that page needs (the same address forms that CommentHelper knows).
 */
public class SchemeUtils {

    private static final Pattern PATTERN_PHOTOSET = Pattern.compile("http://.*\\.portal\\.example/.*photoview/.*(\\d{4})/(\\d+)\\.html.*");
    private static final Pattern PATTERN_VIDEO = Pattern.compile("http://v\\..*portal\\.example/.*/(\\w+)\\.html.*");
    private static final Pattern PATTERN_NEWS = Pattern.compile("http://.*\\.portal\\.example/(?:.*\\d{2}/\\d{4}/\\d{2}/|touch/article\\.html\\?.*docid=)(\\w{16})(?:\\.html|)");

    private SchemeUtils() {
    }

    /** "type_photo_set", "type_video_detail", "type_docdetail", or "" for an address of none of them. */
    public static String getOpenType(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (PATTERN_PHOTOSET.matcher(url).matches()) {
            return "type_photo_set";
        }
        if (PATTERN_VIDEO.matcher(url).matches()) {
            return "type_video_detail";
        }
        if (PATTERN_NEWS.matcher(url).matches()) {
            return "type_docdetail";
        }
        return "";
    }

    /**
     * The ids in the address: "photo_set_channel" and "photo_set_id" of a photo set, "video_id" of
     * a video, "docid" of an article; an empty bundle for other addresses.
     */
    public static Bundle parseParams(String url) {
        Bundle bundle = new Bundle();
        if (TextUtils.isEmpty(url)) {
            return bundle;
        }
        Matcher matcher = PATTERN_PHOTOSET.matcher(url);
        if (matcher.matches()) {
            bundle.putString("photo_set_channel", matcher.group(1));
            bundle.putString("photo_set_id", matcher.group(2));
            return bundle;
        }
        matcher = PATTERN_VIDEO.matcher(url);
        if (matcher.matches()) {
            bundle.putString("video_id", matcher.group(1));
            return bundle;
        }
        matcher = PATTERN_NEWS.matcher(url);
        if (matcher.matches()) {
            bundle.putString("docid", matcher.group(1));
        }
        return bundle;
    }

    /**
     * Opens an address that calls the app from outside (a scheme, or one of the app's own
     * push://type/id addresses): the view intent that one of the app's pages takes, else the
     * app's launch intent (its start page), as PushServiceChecker falls back for a push address. The handler gets the
     * address and that intent. Nothing in the first commit says what the open path of a scheme
     * is, so none (null) is handed on.
     */
    public static void handleScheme(Context context, Uri uri, PushJumpHandler handler) {
        if (context == null || uri == null) {
            return;
        }
        Intent intent = ExternalIntentFactory.createIntent(context, uri);
        if (!ExternalIntentFactory.canOpen(context, intent, uri)) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        }
        if (handler != null) {
            handler.afterHandleOuterCalled(uri, intent, null);
        }
    }

    /**
     * The platform (calling app) that a scheme address came from. Nothing in the first commit
     * says where an address carries it, so it is "" (unknown) for every address.
     */
    public static String getPlatform(Uri uri) {
        return "";
    }
}

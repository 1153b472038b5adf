/*
 * Decides whether the mail-app install offer may be shown and handles the installer file.
 * Eligibility is a short-circuit chain: the channel must be listed, the assets must hold a bundle,
 * and the mail app must not be installed. Then values stored through ConfigDefault cap showings at
 * MAX_SHOW_COUNT and allow one per CHECK_INTERVAL while the stored version matches. updateAppinfo
 * writes the version, time and count those checks read, and resets them when the version differs.
 * prepareInnerApp copies the asset bundle into a cache folder, startInnerApp opens that copy with
 * a VIEW intent for APK files, and each method routes through PatchDispatcher with an AspectJ join
 * point.
 */
package com.netease.nr.biz.plugin.innerapp;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.netease.cm.core.Core;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.patch.PatchDispatcher;
import com.netease.util.common.CollectionUtils;
import com.netease.util.file.FileCopier;
import com.netease.util.system.DensityUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class InnerAppManager {

    /**
     * Version tag written by updateAppinfo. A stored value that differs makes the show limits
     * start over.
     */
    private static final String VERSION = "com.netease.mail_1";
    /**
     * Channel ids that pass checkChannel; with this empty array, no channel matches.
     */
    private static final String[] BLOCKLIST_CHANNEL = {};
    /**
     * Seven days in milliseconds: 7 × 24 × 3600 × 1000 = 604,800,000. The L suffix makes the last
     * product long, and the int part, 604,800, does not overflow.
     */
    private static final long CHECK_INTERVAL = 7 * 24 * 3600 * 1000L;
    /**
     * The count check fails once the stored count reaches 2.
     */
    private static final int MAX_SHOW_COUNT = 2;
    /**
     * Built once per instance from Core's context cache directory, so Core.context() must be ready
     * before the manager is constructed. It ends in a slash because file names are appended
     * directly.
     */
    private final String innerAppDirPath = Core.context().getCacheDir() + "/innerapp/";

    public static boolean checkPackage(Context context, String channelId) {
        JoinPoint joinPoint = Factory.makeJP(checkPackageJoinPoint, null, null, context, channelId);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckPackageClosure(new Object[]{context, channelId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkPackagePatched(Context context, String channelId, JoinPoint joinPoint) {
        // Both conditions are required, and the asset check runs only when the channel passes.
        if (checkChannel(channelId) && isBundle(context)) {
            return true;
        }
        return false;
    }

    private static boolean checkChannel(String channelId) {
        JoinPoint joinPoint = Factory.makeJP(checkChannelJoinPoint, null, null, channelId);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckChannelClosure(new Object[]{channelId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkChannelPatched(String channelId, JoinPoint joinPoint) {
        // A null or empty channel id fails at once, before the list is scanned.
        if (TextUtils.isEmpty(channelId)) {
            return false;
        }
        for (String s : BLOCKLIST_CHANNEL) {
            // Matching uses equals, so it is exact and case-sensitive.
            if (channelId.equals(s)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isBundle(Context context) {
        JoinPoint joinPoint = Factory.makeJP(isBundleJoinPoint, null, null, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new IsBundleClosure(new Object[]{context, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isBundlePatched(Context context, JoinPoint joinPoint) {
        boolean result = false;
        // A null context means there are no assets to inspect.
        if (context == null) {
            return false;
        }
        AssetManager assetManager = context.getAssets();
        try {
            // Lists the names in the bundle assets folder. One entry or more counts as a bundle;
            // an empty or absent folder gives false, and so does an IOException.
            String[] files = assetManager.list("bundle");
            if (files == null) {
                return false;
            }
            if (files.length > 0) {
                result = true;
            }
        } catch (IOException e) {
            // unreadable assets count as no bundle
        }
        return result;
    }

    public boolean prepareInnerApp(Context context) {
        JoinPoint joinPoint = Factory.makeJP(prepareInnerAppJoinPoint, this, this, context);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new PrepareInnerAppClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648)));
    }

    // Copies the bundled installer to the app's cache, where other apps can't write; false when already installed or on failure.
    static final boolean prepareInnerAppPatched(InnerAppManager thiz, Context context, JoinPoint joinPoint) {
        // An installed mail app makes the copy pointless, so it returns false before touching
        // storage.
        boolean installed = DensityUtils.isAppInstalled("com.netease.mail");
        if (installed) {
            return false;
        }
        File dirFile = new File(thiz.innerAppDirPath);
        // Creates the innerapp folder if it is missing. Its result is not checked, so a failed
        // creation shows up as an IOException when the output file opens.
        dirFile.mkdirs();
        byte[] buf = new byte[1024];
        int len;
        InputStream input = null;
        OutputStream output = null;
        AssetManager assetManager = context.getAssets();
        try {
            input = new BufferedInputStream(assetManager.open("bundle/innerapp.bundle"));
            output = new BufferedOutputStream(new FileOutputStream(new File(thiz.innerAppDirPath + "innerapp.apk")));
            // Copies in 1 KB chunks. read returns -1 at end of stream and otherwise the count
            // read, so a final partial chunk is written with its real length.
            while ((len = input.read(buf, 0, buf.length)) != -1) {
                output.write(buf, 0, len);
            }
            // Closing here flushes the buffered output before true is returned. The finally block
            // closes both streams again and ignores any exception from that.
            input.close();
            output.close();
            return true;
        } catch (IOException e) {
            // copy failed
        } finally {
            try {
                if (input != null) {
                    input.close();
                }
            } catch (IOException e) {
                // ignore
            }
            try {
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                // ignore
            }
        }
        // Reached only when opening, reading or writing threw an IOException.
        return false;
    }

    private static boolean checkAppinfo() {
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckAppinfoClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkAppinfoPatched(JoinPoint joinPoint) {
        boolean result = false;
        // Passes null as the default, so a missing record fails the comparison through the null
        // check.
        String appInfo = ConfigDefault.getInnerAppInfo(null);
        if (appInfo != null && appInfo.equals(VERSION)) {
            result = true;
        }
        return result;
    }

    private static boolean checkShowTime() {
        JoinPoint joinPoint = Factory.makeJP(checkShowTimeJoinPoint, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckShowTimeClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkShowTimePatched(JoinPoint joinPoint) {
        // Without a matching version record, the time limit does not apply and the check passes.
        boolean result = true;
        if (checkAppinfo()){
            // A missing or unparsable time becomes 0, so the difference is huge and the check
            // passes. Shown 3 days ago: 259,200,000 < 604,800,000, so false. Shown 8 days ago:
            // 691,200,000, so true.
            long showTime = CollectionUtils.parseLong(ConfigDefault.getInnerAppShowTime(null), 0L);
            if (System.currentTimeMillis()- showTime < CHECK_INTERVAL) {
                result = false;
            }
        }
        return result;
    }

    private static boolean checkShowCount() {
        JoinPoint joinPoint = Factory.makeJP(checkShowCountJoinPoint, null, null);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new CheckShowCountClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean checkShowCountPatched(JoinPoint joinPoint) {
        boolean result = true;
        if (checkAppinfo()){
            // A missing or unparsable count reads as 0. Counts 0 and 1 pass; 2 or more fail.
            int count = CollectionUtils.parseInt(ConfigDefault.getInnerAppShowCount(null), 0);
            if (count >= MAX_SHOW_COUNT) {
                result = false;
            }
        }
        return result;
    }

    public void startInnerApp(Context context) {
        JoinPoint joinPoint = Factory.makeJP(startInnerAppJoinPoint, this, this, context);
        PatchDispatcher.getInstance()
                .around(new StartInnerAppClosure(new Object[]{this, context, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void startInnerAppPatched(InnerAppManager thiz, Context context, JoinPoint joinPoint) {
        // With no context there is nothing to start an activity from, so it returns quietly.
        if (context == null) {
            return;
        }
        File file = new File(thiz.innerAppDirPath + "innerapp.apk");
        // Only opens an installer copied earlier by prepareInnerApp; with no file, the call does
        // nothing.
        if (file.exists()) {
            Intent intent = new Intent();
            // The package-archive MIME type sends the VIEW intent to an installer, and
            // FileCopier.toUri supplies the URI it reads.
            intent.setDataAndType(FileCopier.toUri(file), "application/vnd.android.package-archive");
            intent.setAction("android.intent.action.VIEW");
            // NEW_TASK is needed when context is not an activity. The read-permission flag lets
            // the receiving app read the file through that URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        }
    }

    private static boolean isShowCheckBox(Context context, String channelId) {
        JoinPoint joinPoint = Factory.makeJP(isShowCheckBoxJoinPoint, null, null, context, channelId);
        return Conversions.booleanValue(PatchDispatcher.getInstance()
                .around(new IsShowCheckBoxClosure(new Object[]{context, channelId, joinPoint}).linkClosureAndJoinPoint(65536)));
    }

    static final boolean isShowCheckBoxPatched(Context context, String channelId, JoinPoint joinPoint) {
        // The checks run in order and stop at the first failure: package eligibility, then the
        // installed check, then count, then time. The stored records are therefore read only for
        // eligible cases where the app is not installed.
        if (checkPackage(context, channelId) && !DensityUtils.isAppInstalled("com.netease.mail") && checkShowCount() && checkShowTime()) {
            return true;
        }
        return false;
    }

    public static void updateAppinfo() {
        JoinPoint joinPoint = Factory.makeJP(updateAppinfoJoinPoint, null, null);
        PatchDispatcher.getInstance()
                .around(new UpdateAppinfoClosure(new Object[]{joinPoint}).linkClosureAndJoinPoint(65536));
    }

    static final void updateAppinfoPatched(JoinPoint joinPoint) {
        // A missing or different version record first clears all three records, so the count
        // restarts from 0 before the increment.
        if (!checkAppinfo()) {
            ConfigDefault.removeInnerAppInfo();
            ConfigDefault.removeInnerAppShowTime();
            ConfigDefault.removeInnerAppShowCount();
        }
        // Version and time are written on every call, so each showing restarts the seven-day
        // window.
        ConfigDefault.setInnerAppInfo(VERSION);
        ConfigDefault.setInnerAppShowTime(String.valueOf(System.currentTimeMillis()));
        // Stored count 1 becomes 2, after which checkShowCount fails. After a reset, the missing
        // count reads as 0 and becomes 1.
        String count = String.valueOf(CollectionUtils.parseInt(ConfigDefault.getInnerAppShowCount(null), 0) + 1);
        ConfigDefault.setInnerAppShowCount(count);
    }

    /**
     * Static descriptors, one per woven method, read by each method's Factory.makeJP call and
     * filled when the class initializes.
     */
    private static JoinPoint.StaticPart checkAppinfoJoinPoint;

    private static JoinPoint.StaticPart checkShowTimeJoinPoint;

    private static JoinPoint.StaticPart checkShowCountJoinPoint;

    private static JoinPoint.StaticPart updateAppinfoJoinPoint;

    private static JoinPoint.StaticPart isShowCheckBoxJoinPoint;

    private static JoinPoint.StaticPart checkChannelJoinPoint;

    private static JoinPoint.StaticPart isBundleJoinPoint;

    private static JoinPoint.StaticPart checkPackageJoinPoint;

    private static JoinPoint.StaticPart prepareInnerAppJoinPoint;

    private static JoinPoint.StaticPart startInnerAppJoinPoint;

    static {
        // Must run at class initialization, before any method here builds a join point from these
        // fields.
        ajc$preClinit();
    }

    // Creates the static join point descriptors of the woven methods.
    private static void ajc$preClinit() {
        Factory factory = new Factory("InnerApp.java", InnerAppManager.class);
        checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "checkAppinfo", "com.netease.nr.biz.plugin.innerapp.a", "", "", "", "boolean"), 48);
        checkShowTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "checkShowTime", "com.netease.nr.biz.plugin.innerapp.a", "", "", "", "boolean"), 58);
        checkShowCountJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "checkShowCount", "com.netease.nr.biz.plugin.innerapp.a", "", "", "", "boolean"), 71);
        updateAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "updateAppinfo", "com.netease.nr.biz.plugin.innerapp.a", "", "", "", "void"), 81);
        isShowCheckBoxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "isShowCheckBox", "com.netease.nr.biz.plugin.innerapp.a", "android.content.Context:java.lang.String", "context:channelid", "", "boolean"), 103);
        checkChannelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "checkChannel", "com.netease.nr.biz.plugin.innerapp.a", "java.lang.String", "channleid", "", "boolean"), 114);
        isBundleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("a", "isBundle", "com.netease.nr.biz.plugin.innerapp.a", "android.content.Context", "context", "", "boolean"), 142);
        checkPackageJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkPackage", "com.netease.nr.biz.plugin.innerapp.a", "android.content.Context:java.lang.String", "context:channelid", "", "boolean"), 166);
        prepareInnerAppJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "prepareInnerApp", "com.netease.nr.biz.plugin.innerapp.a", "android.content.Context", "context", "", "boolean"), 178);
        startInnerAppJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "startInnerApp", "com.netease.nr.biz.plugin.innerapp.a", "android.content.Context", "context", "", "void"), 210);
    }
}

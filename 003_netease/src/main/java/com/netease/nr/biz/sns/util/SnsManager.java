/*
 * Central static entry point for social sharing and third-party login. createSnsForAuth and
 * createSnsForShare map a type string to a SnsAuthorizer, give it activity, type and callback, and
 * then call init. doShare runs prepareShare's checks, records stats and recent history, and hands
 * the args bundle to SnsPublishFragment. The setTypeRelated and putTypeRelated helpers fill a map
 * of per-type bundles keyed by the names in SnsSelectFragment.SHARE_TYPE_NAMES. getArgsByType
 * later merges one chosen type's bundle from that map back into the shared args. The token helpers
 * read, replace and delete rows through SNSOauthTableManager, and deletion is handed to a queued
 * task.
 */
package com.netease.nr.biz.sns.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.utils.PackageUtils;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.base.dialog.base.BaseDialogFragment2;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.db.greendao.manager.SNSOauthTableManager;
import com.netease.nr.base.db.tableManager.BeanSNS;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.sns.bean.ShareEventBean;
import com.netease.nr.biz.sns.ui.publish.SnsPublishFragment;
import com.netease.nr.biz.sns.ui.select.SnsSelectFragment;
import com.netease.nr.biz.sns.ui.ydnote.YDNoteDialog;
import com.netease.nr.biz.sns.util.aspect.ShareIntentHelper;
import com.netease.nr.biz.sns.util.base.AuthCallback;
import com.netease.nr.biz.sns.util.base.OnShareCallback;
import com.netease.nr.biz.sns.util.base.SnsAuthorizer;
import com.netease.nr.biz.sns.util.base.SnsException;
import com.netease.nr.biz.sns.util.closure.QqAuthManager;
import com.netease.nr.biz.sns.util.dingding.DingDingShare;
import com.netease.nr.biz.sns.util.outerbind.flyme.FlymeOuterLoginModel;
import com.netease.nr.biz.sns.util.outerbind.xiaomi.XiaomiLoginModel;
import com.netease.nr.biz.sns.util.sina.SinaAuth;
import com.netease.nr.biz.sns.util.sina.SinaShare;
import com.netease.nr.biz.sns.util.weixin.WeiXin;
import com.netease.nr.biz.sns.util.yixin.YiXin;
import com.netease.nr.biz.sync.HYSyncModel;
import com.netease.util.fragment.FragmentActivity;
import com.netease.util.version.VersionUtils;
import com.netease.util.net.UrlUtils;
import com.netease.util.system.DensityUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 分享管理
 */
public class SnsManager {

    /**
     * Builds the authorizer for a login type. weixin_timeline and qzone are first rewritten to
     * weixin and qq, so the object's type, and any token later saved under it, use the base name.
     * For example, qzone yields QqAuthManager with type qq. Types other than the five listed fall
     * through to ShareIntentHelper. A null or empty type returns null without touching any
     * authorizer.
     */
    public static SnsAuthorizer createSnsForAuth(final Activity activity, String type,
            final AuthCallback onAuthCallback) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        SnsAuthorizer sns = null;
        if (isWXType(type)) {
            type = "weixin";
            sns = WeiXin.getInstance();
        } else if (isQQType(type)) {
            type = "qq";
            sns = QqAuthManager.getInstance();
        } else if ("sina".equals(type)) {
            sns = SinaAuth.newInstance();
        } else if ("flyme".equals(type)) {
            sns = FlymeOuterLoginModel.getInstance();
        } else if ("xiaomi".equals(type)) {
            sns = XiaomiLoginModel.getInstance();
        } else {
            sns = ShareIntentHelper.getInstance();
        }
        if (sns != null) {
            sns.setActivity(activity);
            sns.setType(type);
            // With a null callback, setOnAuthCallback is skipped, so whatever callback the
            // returned object already held stays in effect.
            if (onAuthCallback != null) {
                sns.setOnAuthCallback(onAuthCallback);
            }
        }
        // init is called only after the setters, so the object it runs on already carries the
        // activity, the type and the callback.
        sns.init();
        return sns;
    }

    /**
     * Share counterpart of createSnsForAuth. Here type passes through unchanged, so
     * weixin_timeline reaches setType as given. The dingding and yixin types get their own
     * objects, while flyme, xiaomi and unknown types fall through to ShareIntentHelper. A null
     * callback leaves any callback already on the object in place.
     */
    public static SnsAuthorizer createSnsForShare(final Activity activity, final String type,
            final OnShareCallback onShareCallback) {
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        SnsAuthorizer sns = null;
        if (isWXType(type)) {
            sns = WeiXin.getInstance();
        } else if (isQQType(type)) {
            sns = QqAuthManager.getInstance();
        } else if (isDingDingType(type)) {
            sns = DingDingShare.getInstance();
        } else if (isSinaType(type)) {
            sns = SinaShare.getInstance();
        } else if (isYXType(type)) {
            sns = YiXin.getInstance();
        } else {
            sns = ShareIntentHelper.getInstance();
        }
        if (sns != null) {
            sns.setActivity(activity);
            sns.setType(type);
            if (onShareCallback != null) {
                sns.setOnShareCallback(onShareCallback);
            }
        }
        sns.init();
        return sns;
    }

    public static boolean checkShareSDKEnabled(final String type) {
        if (isWXType(type) || isQQType(type) || isYXType(type) || !isSinaType(type)) {
            return true;
        } else {
            return true;
        }
    }

    /**
     * 创建邮件专用的chooser
     */
    public static Intent createEmailOnlyChooserIntent(final Intent i, final CharSequence chooserTitle) {
        return ShareIntentHelper.createEmailOnlyChooser(i, chooserTitle);
    }

    /**
     * Each predicate calls equals on the literal, so a null type gives false rather than throwing.
     */
    public static boolean isWXType(final String type) {
        return "weixin".equals(type) || "weixin_timeline".equals(type) ? true : false;
    }

    public static boolean isYXType(final String type) {
        return "yixin".equals(type) || "yixin_timeline".equals(type) ? true : false;
    }

    public static boolean isQQType(final String type) {
        return "qq".equals(type) || "qzone".equals(type) ? true : false;
    }

    public static boolean isDingDingType(final String type) {
        return "dingding".equals(type) ? true : false;
    }

    public static boolean isSinaType(final String type) {
        return "sina".equals(type);
    }

    /**
     * @Title: setTypeRelatedShareArgs
     * @Description: 向具有某个特定shareType的bundle中添加数据
     */
    public static void setTypeRelatedShareArgs(final Bundle typeRelatedArgs,
            final HashMap<String, Bundle> allArgs,
            final int types) {
        // types is a bit mask over SHARE_TYPE_NAMES keys. Each key whose bit is set selects the
        // bundle stored under its name, so a mask with two bits updates two entries. A null
        // allArgs does nothing.
        if (allArgs != null) {
            Set<Integer> allTypes = SnsSelectFragment.SHARE_TYPE_NAMES.keySet();
            Iterator<Integer> itr = allTypes.iterator();
            Integer type = null;
            String strType = null;
            Bundle bd = null;
            while (itr.hasNext()) {
                type = itr.next();
                if ((type & types) != 0) {
                    strType = SnsSelectFragment.SHARE_TYPE_NAMES.get(type);
                    bd = allArgs.get(strType);
                    // An existing bundle receives each key through getString and putString, so
                    // values in typeRelatedArgs are expected to be Strings. A missing entry
                    // instead gets a full copy of typeRelatedArgs that keeps its original value
                    // types.
                    if (bd != null) {
                        Set<String> subItr = typeRelatedArgs.keySet();
                        Iterator<String> subKey = subItr.iterator();
                        String keyStr = null;
                        while (subKey.hasNext()) {
                            keyStr = subKey.next();
                            bd.putString(keyStr, typeRelatedArgs.getString(keyStr));
                        }
                    } else {
                        allArgs.put(strType, new Bundle(typeRelatedArgs));
                    }
                }
            }
        }
    }

    /**
     * @Title: setTypeRelatedShareArgs
     * @Description: 向具有某个特定shareType的bundle中添加数据
     * @param args 将要put进入Bundle中的值。
     */
    public static void setTypeRelatedShareArgs(final HashMap<String, Object> args,
            final HashMap<String, Bundle> allArgs,
            final int types) {
        // Uses the same bit-mask selection as the Bundle overload, but values keep their type:
        // Integer, String and Boolean each go in with the matching put call, while null values and
        // any other type are skipped. For example, with types 5, a key of 4 is selected (4 & 5 =
        // 4) and a key of 2 is not (2 & 5 = 0). The bundle is stored back even when args is null,
        // so every selected type ends up with an entry.
        if (allArgs != null) {
            Set<Integer> allTypes = SnsSelectFragment.SHARE_TYPE_NAMES.keySet();
            Iterator<Integer> itr = allTypes.iterator();
            Integer type = null;
            String strType = null;
            Bundle bd = null;
            while (itr.hasNext()) {
                type = itr.next();
                if ((type & types) != 0) {
                    strType = SnsSelectFragment.SHARE_TYPE_NAMES.get(type);
                    bd = allArgs.get(strType);
                    if (bd == null) {
                        bd = new Bundle();
                    }
                    if (args != null) {
                        Set<String> subItr = args.keySet();
                        Iterator<String> subKey = subItr.iterator();
                        String keyStr = null;
                        Object value = null;
                        while (subKey.hasNext()) {
                            keyStr = subKey.next();
                            value = args.get(keyStr);
                            if (value != null) {
                                if (value instanceof Integer) {
                                    bd.putInt(keyStr, (Integer) value);
                                } else if (value instanceof String) {
                                    bd.putString(keyStr, (String) value);
                                } else if (value instanceof Boolean) {
                                    bd.putBoolean(keyStr, (Boolean) value);
                                }
                            }
                        }
                    }
                    // put is needed because a freshly created bundle is not yet in allArgs; for an
                    // existing entry it stores the same object again.
                    allArgs.put(strType, bd);
                }
            }
        }
    }

    /**
     * @Title: setTypeRelatedShareArgsExcept
     * @Description: 向除了特定shareType的bundle中添加数据
     */
    public static void setTypeRelatedShareArgsExcept(final Bundle typeRelatedArgs,
            final HashMap<String, Bundle> allArgs, final int types) {
        // Inverse selection: only keys whose bits do not overlap types are chosen. A types of 0
        // therefore selects every key, and a mask covering every key selects none. Existing
        // bundles are updated through getString and putString, and missing ones get a copy of
        // typeRelatedArgs.
        if (allArgs != null) {
            Set<Integer> allTypes = SnsSelectFragment.SHARE_TYPE_NAMES.keySet();
            Iterator<Integer> itr = allTypes.iterator();
            Integer type = null;
            String strType = null;
            Bundle bd = null;
            while (itr.hasNext()) {
                type = itr.next();
                if ((type & types) == 0) {
                    strType = SnsSelectFragment.SHARE_TYPE_NAMES.get(type);
                    bd = allArgs.get(strType);
                    if (bd != null) {
                        Set<String> subItr = typeRelatedArgs.keySet();
                        Iterator<String> subKey = subItr.iterator();
                        String keyStr = null;
                        while (subKey.hasNext()) {
                            keyStr = subKey.next();
                            bd.putString(keyStr, typeRelatedArgs.getString(keyStr));
                        }
                    } else {
                        allArgs.put(strType, new Bundle(typeRelatedArgs));
                    }
                }
            }
        }
    }

    /**
     * @Title: putTypeRelatedShareBundle
     * @Description: 向具有某个特定shareType的bundle中放入share_other数据
     */
    public static void putTypeRelatedShareBundle(final Bundle otherArgs,
            final HashMap<String, Bundle> allArgs,
            final int types) {
        // Each selected type's bundle gets a fresh copy of otherArgs under share_other, replacing
        // any earlier share_other, and a missing bundle is created first. Because a copy is
        // stored, later puts on otherArgs do not reach the stored bundles. getArgsByType later
        // moves share_other into the shared args.
        if (allArgs != null) {
            Set<Integer> allTypes = SnsSelectFragment.SHARE_TYPE_NAMES.keySet();
            Iterator<Integer> itr = allTypes.iterator();
            Integer type = null;
            String strType = null;
            Bundle bd = null;
            while (itr.hasNext()) {
                type = itr.next();
                if ((type & types) != 0) {
                    strType = SnsSelectFragment.SHARE_TYPE_NAMES.get(type);
                    bd = allArgs.get(strType);
                    if (bd == null) {
                        bd = new Bundle();
                    }
                    bd.putBundle("share_other", new Bundle(otherArgs));
                    allArgs.put(strType, bd);
                }
            }
        }
    }

    /**
     * Tokens for both qq and qzone are stored under qq, because createSnsForAuth rewrites qzone,
     * so qzone is looked up as qq. A missing row gives false. So does any SnsException from
     * getToken, which covers an empty type and a stored token that is incomplete or expired.
     */
    public static boolean isBinded(final Context context, final String type) {
        try {
            String[] tokens = getToken(context, SnsManager.isQQType(type) ? "qq" : type);
            return (tokens != null);
        } catch (SnsException e) {

        }
        return false;
    }

    /**
     * Deletion is handed to a queued SnsShareHelperInner task rather than done inline, and an
     * empty type does nothing.
     */
    public static void unBind(final Context context, final String type) {
        deleteToken(context, type);
    }

    /**
     * An empty type throws an SnsException that is caught here, so the method returns null. A type
     * with no stored row returns an empty map instead.
     */
    public static Map<String, Object> getSnsInfo(final Context context, final String type) {
        try {
            if (TextUtils.isEmpty(type)) {
                throw new SnsException(
                        context.getString(R.string.biz_sns_error_relogin));
            }
            Map<String, Object> map = new HashMap<String, Object>();
            BeanSNS bSns = SNSOauthTableManager.getBeanSNSByType(type);
            if (bSns != null) {
                map.put("nick_name", bSns.getName());
                map.put("profile_img", bSns.getProfileImg());
            }
            return map;
        } catch (SnsException e) {

        }
        return null;
    }

    /**
     * 返回 {token, tokenSecret, expireTime, userId}，未保存时返回null
     */
    public static String[] getToken(final Context context, final String type) throws SnsException {
        if (TextUtils.isEmpty(type)) {
            throw new SnsException(context.getString(R.string.biz_sns_error_relogin));
        }
        BeanSNS bSns = SNSOauthTableManager.getBeanSNSByType(type);
        if (bSns != null) {
            // A non-positive expireTime counts as never expiring; otherwise it must be at or after
            // the current time in milliseconds. For example, an expireTime of 0 passes, while an
            // expireTime one second in the past throws. An empty token or an empty secret also
            // throws.
            if (TextUtils.isEmpty(bSns.getToken()) || TextUtils.isEmpty(bSns.getTokenSecret())
                    || !(bSns.getExpireTime() <= 0 || bSns.getExpireTime() >= System.currentTimeMillis())) {
                throw new SnsException(context.getString(2131297423));
            }
            return new String[]{bSns.getToken(), bSns.getTokenSecret(), bSns.getExpireTime() + "", bSns.getUserId()};
        }
        return null;
    }

    /**
     * type is set on values before saving, so the row is stored under the argument rather than
     * under whatever type values carried. Rows for that type are deleted first, so the new row
     * replaces them rather than adding to them. A null values or an empty type does nothing.
     */
    public static void saveToken(final String type, final BeanSNS values) {
        if (TextUtils.isEmpty(type) || values == null) {
            return;
        }
        values.setType(type);
        SNSOauthTableManager.deleteSNSByType(type, false);
        SNSOauthTableManager.addSNS(values);
    }

    private static void deleteToken(final Context context, final String type) {
        if (TextUtils.isEmpty(type)) {
            return;
        }
        TaskDispatcher.newTask().call(new SnsShareHelperInner(type)).enqueue();
    }

    /**
     * Maps the five bind names to integer codes, and getBindLoginType is its inverse for the same
     * five. For example, qq gives 1 and 1 gives back qq. Any other name gives -1, which
     * getBindLoginType maps to null.
     */
    public static int getExchangeLoginTokenType(final String bindtype) {
        if ("weixin".equals(bindtype)) {
            return 13;
        } else if ("qq".equals(bindtype)) {
            return 1;
        } else if ("flyme".equals(bindtype)) {
            return 17;
        } else if ("xiaomi".equals(bindtype)) {
            return 25;
        } else if ("sina".equals(bindtype)) {
            return 3;
        } else {
            return -1;
        }
    }

    public static String getBindLoginType(int exchangeType) {
        if (exchangeType == 1) {
            return "qq";
        } else if (exchangeType == 13) {
            return "weixin";
        } else if (exchangeType == 3) {
            return "sina";
        } else if (exchangeType == 17) {
            return "flyme";
        } else if (exchangeType == 25) {
            return "xiaomi";
        } else {
            return null;
        }
    }

    /**
     * A null or empty docid gets a fixed fallback page instead of a formatted document URL.
     */
    public static String getDocURL(final String docid) {
        if (TextUtils.isEmpty(docid)) {
            return "http://m.newsportal.example/newsapp/";
        }
        return getTouchDocUrl(docid);
    }

    /**
     * docid is inserted into the NewarchConstants.TOUCH_DOC_URL template through String.format.
     */
    public static String getTouchDocUrl(final String docid) {
        return String.format(NewarchConstants.TOUCH_DOC_URL, docid);
    }

    public static String getBookUrl(final String bookId) {
        return String.format(NewarchConstants.BOOK_URL, bookId);
    }

    /**
     * Only a FragmentActivity can host SnsPublishFragment, so any other activity returns silently.
     * A null args dismisses the dialog and stops before any stats or history are recorded.
     */
    public static void doShare(final Activity activity,
            final String type,
            final BaseDialogFragment2 dialog,
            final Bundle args,
            final ShareEventBean shareEventData) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        if (!prepareShare(activity, type, dialog)) {
            return;
        }
        if (args == null) {
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return;
        }

        // Stats and recent history are recorded before the publish screen opens, so they count the
        // attempt whether or not the publish later completes.
        if (shareEventData != null) {
            GalaxyStats
                    .trackShare(shareEventData.getType(), shareEventData.getId(),
                            type);
        }
        RecentSharedHistory.addSharedHistory(type);

        String actionId = args.getString("share_action_id", null);
        String skipType = args.getString("share_action_skiptype", null);
        String skipId = args.getString("share_action_skipid", null);

        // The dialog's finish flag is copied into args before it is cleared at the end. The
        // decision to finish the activity thus travels with args to SnsPublishFragment, and the
        // dialog is dismissed with the flag off.
        args.putBoolean("share_finish_activity",
                (dialog != null && dialog.isFinishActivityOnDismiss()));
        HYSyncModel.syncShare(actionId, skipType, skipId);

        // type is written into args just before the fragment is shown, overwriting any type key
        // the caller put there.
        args.putString("type", type);
        SnsPublishFragment.builder().setArgs(args)
                .show((FragmentActivity) activity);
        if (dialog != null) {
            dialog.setFinishActivityOnDismiss(false);
            dialog.dismissDialog();
        }
    }

    /**
     * The checks run before buildSnsArgs, so no args are built for a share that cannot proceed.
     * The delegated overload runs them again. A null callback leads to null args and a dismissed
     * dialog.
     */
    public static void doShare(final Activity activity,
            final String type,
            final BaseDialogFragment2 dialog,
            final SnsSelectFragment.SnsSelectCallback callback,
            final ShareEventBean shareEventData) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        if (!prepareShare(activity, type, dialog)) {
            return;
        }
        Bundle args = null;
        if (callback != null) {
            args = callback.buildSnsArgs(dialog, type);
        }
        SnsManager.doShare(activity, type, dialog, args, shareEventData);
    }

    /**
     * @Description: 分享前的检查
     */
    public static boolean prepareShare(final Activity activity, final String type,
            final BaseDialogFragment2 dialog) {
        // Checks run in a fixed order, and the first failure returns false. Most failures dismiss
        // the dialog, but the network failure and the checkShareSDKEnabled failure only show a
        // toast and leave it open. Types that match no branch, such as sina, pass and return true.
        if (activity == null) {
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (!UrlUtils.isNetworkAvailable(activity)) {
            ToastUtils.show(activity,
                    R.string.biz_sns_error_norefresh);
            return false;
        }
        if (TextUtils.isEmpty(type)) {
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (!SnsManager.checkShareSDKEnabled(type)) {
            ToastUtils.show(BaseApplication.getInstance(), "该功能暂不可用");
            return false;
        } else if (isWXType(type) && !DensityUtils.isAppInstalled("com.tencent.mm")) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.biz_sns_error_no_weixin);
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (isQQType(type) && !DensityUtils.isAppInstalled("com.tencent.mobileqq")) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.biz_sns_error_no_qq);
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (type.equals("weixin_timeline") && !WeiXin.isSupportSceneShare(activity)) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.biz_sns_error_no_moment);
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (isDingDingType(type) && !DensityUtils.isAppInstalled("com.alibaba.android.rimet")) {
            ToastUtils.show(BaseApplication.getInstance(), R.string.biz_dingding_not_installed);
            if (dialog != null) {
                dialog.dismissDialog();
            }
            return false;
        } else if (type.equals("ydnote")) {
            String ydnoteVersion = PackageUtils.getVersionName("com.youdao.note");
            if (ydnoteVersion == null) {
                // The dialog's finish flag is read and handed to the install dialog first. It is
                // then cleared before dismissDialog, so the dismissal runs with the flag off. The
                // update branch below follows the same order.
                YDNoteDialog.showInstallDialog(activity, dialog != null && dialog.isFinishActivityOnDismiss());
                if (dialog != null) {
                    if (dialog.isFinishActivityOnDismiss()) {
                        dialog.setFinishActivityOnDismiss(false);
                    }
                    dialog.dismissDialog();
                }
                return false;
            } else {
                if (VersionUtils.compareVersion("5.6.6", ydnoteVersion) < 0) {
                    YDNoteDialog.showUpdateDialog(activity, dialog != null && dialog.isFinishActivityOnDismiss());
                    if (dialog != null) {
                        if (dialog.isFinishActivityOnDismiss()) {
                            dialog.setFinishActivityOnDismiss(false);
                        }
                        dialog.dismissDialog();
                    }
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 将某个shareType专属的参数合并到args中
     */
    @SuppressWarnings("unchecked")
    public static Bundle getArgsByType(final Bundle args, final String type) {
        // Reads the per-type map that the setTypeRelated helpers fill, stored under
        // share_type_related, and merges the chosen type's bundle into args itself, which is also
        // the return value. Each key is copied with a getter of a fixed type: share_other as a
        // Bundle, req_type as an int, the two flag keys as booleans, and all other keys as
        // strings. A value under any other key must therefore be a String to come through. A
        // missing map or a missing type entry leaves args unchanged.
        HashMap<String, Bundle> typeRelatedArgs = (HashMap<String, Bundle>) args.getSerializable("share_type_related");
        if (typeRelatedArgs != null) {
            Bundle typeArgs = typeRelatedArgs.get(type);
            if (typeArgs != null) {
                Iterator<String> subKey = typeArgs.keySet().iterator();
                String keyStr = null;
                while (subKey.hasNext()) {
                    keyStr = subKey.next();
                    if (keyStr.equals("share_other")) {
                        args.putBundle("share_other", typeArgs.getBundle(keyStr));
                    } else if ("req_type".equals(keyStr)) {
                        args.putInt(keyStr, typeArgs.getInt(keyStr));
                    } else if ("sns_share_url_use_original".equals(keyStr) || "force_img".equals(keyStr)) {
                        args.putBoolean(keyStr, typeArgs.getBoolean(keyStr));
                    } else {
                        args.putString(keyStr, typeArgs.getString(keyStr));
                    }
                }
            }
        }
        return args;
    }
}

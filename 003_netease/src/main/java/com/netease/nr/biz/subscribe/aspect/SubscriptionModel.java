/*
 * Offers static entry points for the subscription feature and keeps no instance state. Factory
 * methods pick a RequestDefine from RequestFactory and wrap it in this package's request, parser
 * and processor classes. Those classes call back here for cache keys and for processSubsData. The
 * other methods run the guide dialogs, whose step is kept in ConfigDefault, and read cached data
 * through CacheHelper. They also format counts and icon URLs and build the passport and sign
 * values for subscribe posts. Shared state lives in RefreshTimeUtils, ConfigDefault, CacheHelper
 * and MediaColumnModel.
 */
package com.netease.nr.biz.subscribe.aspect;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.android.volley.Request;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.event.EventDispatcher;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest;
import com.netease.newsreader.newarch.base.dialog.DialogBuilder;
import com.netease.newsreader.newarch.base.dialog.standard.NRStandardDialog;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.RequestDefine;
import com.netease.nr.base.util.RefreshTimeUtils;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.nr.biz.subscribe.add.bean.AddSubsListBean;
import com.netease.nr.biz.subscribe.add.bean.SubsRequestWrapperBean;
import com.netease.nr.biz.subscribe.mediacolumn.MediaColumnModel;
import com.netease.nr.biz.subscribe.base.fragment.category.request.CategoryListRequest;
import com.netease.nr.biz.subscribe.my.bean.BeanMediaSubscribedColumn;
import com.netease.nr.biz.subscribe.my.bean.BeanMySubscription;
import com.netease.nr.biz.subscribe.other.bean.BeanOtherSubscription;
import com.netease.nr.biz.subscribe.recommend.bean.BeanRecommendSubscription;
import com.netease.util.common.DateRangeUtils;
import com.netease.util.common.NumberFormatUtils;
import com.netease.util.device.DensityUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SubscriptionModel {

    /**
     * Stores the refresh-time key. SubscribeListAspect saves the time under this same literal
     * string, so the two must stay equal.
     */
    private static final String MY_SUBSCRIPTION_CACHE_KEY = "pref_key_my_subscription_update_time";

    private static final String LAST_UPDATE_SUBS_INFO_KEY = "last_update_subs_info";

    private static final String DEFAULT_ECODE = "POST_SUB_SIGN_KEY_PLACEHOLDER";

    /**
     * Passed to RefreshTimeUtils.isRefreshTimeout together with the key above; that method decides
     * the unit.
     */
    private static final int REFRESH_TIME_THRESH_HOLD = 120;

    /**
     * Default source id in getRecommendSubscriptionRequest, used when the caller passes an empty
     * one.
     */
    private static final String DAILY_RECOMMEND_FRAGMENT_ID = "T1449126525962";

    private static final String LIVE_SUBS_CACHE_KEY = "live_subs_cache_";

    /**
     * Separator placed between the passport and the key in getPostSubSign.
     */
    private static final String TAG_POST_SUB_ECODE_SALT = "||";

    /**
     * Builds "<lowercased tid>_<tabType>". For example, tid "T1AB" with tab "news" gives
     * "t1ab_news". If either argument is empty, the result is null.
     */
    public static String getCacheKey(String tid, String tabType) {
        if (TextUtils.isEmpty((CharSequence)tid)) {
            return null;
        }
        if (TextUtils.isEmpty((CharSequence)tabType)) {
            return null;
        }
        return String.format("%s_%s", tid.toLowerCase(), tabType);
    }

    public static void requestMySubscriptionColumns() {
        SubscriptionModel.requestMySubscriptionColumns(true);
    }

    public static void requestMySubscriptionColumns(boolean force) {
        // Without force, the request is sent only after the stored refresh time has timed out.
        // SubscribeListAspect saves a new time when it processes a response, so repeated calls
        // inside the window do nothing.
        if (force || RefreshTimeUtils.isRefreshTimeout(MY_SUBSCRIPTION_CACHE_KEY, REFRESH_TIME_THRESH_HOLD)) {
            // Logged-out users are identified by their device id instead of a passport.
            String passport = AccountHelper.isLogin() ? AccountHelper.getPassport() : DensityUtils.getDeviceId();
            RequestDefine request = RequestFactory.getMySubscriptionColumns(passport);
            if (request != null) {
                // The parser turns the body into a list. The processor then records the refresh
                // time and syncs MediaColumnModel.
                RequestExecutor.execute((Request) new CommentRequest<List<BeanMySubscription>>(request, new SubscribeMySubscriptionAspect()).setProcessor(new SubscribeListAspect()));
            }
        }
    }

    public static boolean tryShowSubscribeGuide(Context context, String tid) {
        return SubscriptionModel.tryShowSubscribeGuide(context, tid, true);
    }

    // the first call shows the subscribe guide, the second one the push reminder guide for logged-in users
    public static boolean tryShowSubscribeGuide(Context context, String tid, boolean showPushGuide) {
        if (context != null && context instanceof BaseActivity) {
            // The step counter starts at 0. Step 0 shows the subscribe guide whatever
            // showPushGuide is. Step 1 needs a login and showPushGuide. From step 2 on, nothing is
            // shown and the method returns false.
            int guideSubscribe = ConfigDefault.getGuideSubscribe(0);
            if (guideSubscribe == 0) {
                showSubsGuideDialog((BaseActivity) context);
                // The counter is advanced after showing, so each guide appears once. The first
                // guide also sets the show flag and dispatches key_subscribe_bubble with no
                // payload.
                ConfigDefault.setGuideSubscribe(guideSubscribe + 1);
                ConfigDefault.setGuideSubscribeShowFlag(true);
                EventDispatcher.getInstance().dispatch("key_subscribe_bubble", (Object) null);
                return true;
            }
            // A logged-out user stays on step 1, so the push guide can still appear after a later
            // login.
            if (guideSubscribe == 1 && AccountHelper.isLogin() && showPushGuide) {
                (DialogBuilder.create()
                        .setTitle(context.getString(2131297238)).setContent(context.getString(2131297236))
                        .setPositiveButton(context.getString(2131297237), new SubscribeViewExposureAspect(context, tid))
                        .setImage(2130838799).setCancelable(true))
                        .setCloseListener(new SubscribeViewClickAspect())
                        .setStyleFlags(64).setGravity(Gravity.CENTER).show((BaseActivity) context);
                GalaxyStats.track("订阅更新提醒引导_弹窗");
                ConfigDefault.setGuideSubscribe(guideSubscribe + 1);
                return true;
            }
        }
        return false;
    }

    private static void showSubsGuideDialog(BaseActivity activity) {
        DialogBuilder.create().setImage(R.drawable.subscription_dialog_guide).setTitle(R.string.subscription_guide_dialog_title).setContent(R.string.subscription_guide_dialog_content).setPositiveButton(R.string.subscription_guide_dialog_open).setGravity(Gravity.CENTER)
                .show(activity);
    }

    // counts of ten thousand and more are shown abbreviated and are not changed
    public static String getNewSubscribedNum(String num, boolean isAdd) {
        if (TextUtils.isEmpty(num) || num.endsWith("万")) {
            return num;
        }

        // 9999 plus one rolls over into the abbreviated form. Any other value is parsed and moved
        // by one; for example, "41" with isAdd false gives "40".
        if (num.equals("9999") && isAdd) {
            return "1.0万";
        }
        
        int result;
        if(isAdd) {
            result = Integer.parseInt(num) + 1;
        } else {
            result = Integer.parseInt(num) - 1;
        }
        
        return Integer.toString(result);
    }

    /**
     * Filters data in place, dropping null entries and entries without a tid, and returns the same
     * list. Each kept entry receives its enter time from MediaColumnModel and yields a
     * BeanMediaSubscribedColumn with its push switch. All the columns are then passed to
     * updateSubscribedColumns in a single call, with isFull passed through.
     */
    public static List<BeanMySubscription> processSubsData(List<BeanMySubscription> data, boolean isFull) {
        List<BeanMediaSubscribedColumn> columns = new ArrayList<>();
        Iterator<BeanMySubscription> subscriptionIterator = data.iterator();
        while (subscriptionIterator.hasNext()) {
            BeanMySubscription subscription = subscriptionIterator.next();
            if (subscription == null || TextUtils.isEmpty((CharSequence) subscription.getTid())) {
                subscriptionIterator.remove();
            } else {
                String enter_ptime = MediaColumnModel.getSubscribeEnterPTime(subscription.getTid());
                subscription.setEnter_ptime(enter_ptime);
                BeanMediaSubscribedColumn column = new BeanMediaSubscribedColumn();
                column.setTid(subscription.getTid());
                column.setEnterPTime(enter_ptime);
                column.setPushSwitch(subscription.getPushSwitch());
                columns.add(column);
                // Called once for each kept entry, so the cached last-update bean is checked
                // against every entry in list order.
                SubscriptionModel.lastUpdateSubsInfo(subscription);
            }
        }
        MediaColumnModel.updateSubscribedColumns(columns, false, isFull);
        return data;
    }

    /**
     * When nothing is cached, the bean is stored. Otherwise the cache is replaced only when
     * DateRangeUtils.isSameDay reports the bean's ptime and the cached ptime as the same day; in
     * every other case it is left as is.
     */
    private static void lastUpdateSubsInfo(BeanMySubscription bean) {
        BeanMySubscription cache_bean = (BeanMySubscription) CacheHelper.getObject(BaseApplication.getContext(), LAST_UPDATE_SUBS_INFO_KEY);
        if (cache_bean == null) {
            CacheHelper.putObject(BaseApplication.getContext(), LAST_UPDATE_SUBS_INFO_KEY, (Object)bean);
        } else {
            String cache_last_ptime = cache_bean.getPtime();
            if (DateRangeUtils.isSameDay(bean.getPtime(), cache_last_ptime)) {
                CacheHelper.putObject(BaseApplication.getContext(), LAST_UPDATE_SUBS_INFO_KEY, (Object)bean);
            }
        }
    }

    /**
     * Removes, in place, every entry of otherSubscriptions whose tid equals the tid of any entry
     * in mySubscriptions. The inner loop breaks after the first match, so the iterator removes
     * each entry only once. A null otherSubscriptions does nothing.
     */
    public static void dealDuplicatedSubs(List<BeanMySubscription> mySubscriptions, List<BeanMySubscription> otherSubscriptions) {
        if (otherSubscriptions != null) {
            Iterator<BeanMySubscription> subsIterator = otherSubscriptions.iterator();
            while (subsIterator.hasNext()) {
                BeanMySubscription subscription = subsIterator.next();
                for (BeanMySubscription my : mySubscriptions) {
                    if (my.getTid().equals(subscription.getTid())) {
                        subsIterator.remove();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Reads the items that SubscribeBeanAspect cached under this collection's live-subs key. An
     * empty id returns null.
     */
    public static List<AddSubsListBean> getSubsLiveFromLocal(String collectionId) {
        if(TextUtils.isEmpty(collectionId)) {
            return null;
        }

        return CacheHelper.<AddSubsListBean>getList(BaseApplication.getContext(),
                getLiveSubsCacheKey(collectionId));
    }

    public static boolean isSubsPushEnabled(String tid) {
        if(TextUtils.isEmpty(tid)) {
            return false;
        }

        // Only mode 1 counts as enabled; every other value returns false, as does an empty tid.
        int switch_mode = MediaColumnModel.getSubscribePushSwitch(tid);
        if(switch_mode == 1) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Fills the tid into a fixed icon URL pattern. An empty tid returns an empty string.
     */
    public static String getSubscribeIconUrl(String tid) {
        if(TextUtils.isEmpty(tid)) {
            return "";
        }

        return String.format("http://img3.cache.example/m/newsapp/topic_icons/%s.png", tid);
    }

    /**
     * A non-empty icon is returned as is; otherwise the URL is derived from the tid as above.
     */
    public static String getSubscribeIconUrl(String tid, String icon) {
        if(!TextUtils.isEmpty(icon)) {
            return icon;
        }

        return getSubscribeIconUrl(tid);
    }

    /**
     * Always uses page 0. The request caches its results for getSubsLiveFromLocal.
     */
    public static CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> getSubsLiveColumnInfoRequest(String collectionId) {
        RequestDefine request = RequestFactory.getLiveSubsColumnInfo(collectionId);
        
        return new SubscribeBeanAspect(request, 0, SubsRequestWrapperBean.class, collectionId);
    }

    /**
     * Chooses the identity by the same login rule as requestMySubscriptionColumns. Returns null
     * when RequestFactory gives no request.
     */
    public static CommentRequest<List<BeanMySubscription>> getMySubscriptionRequest(int start, int size) {
        String postPassport = AccountHelper.isLogin() ? AccountHelper.getPassport() : DensityUtils.getDeviceId();
        RequestDefine request = RequestFactory.getSubscriptionList(postPassport, start, size);
        if(request != null) {
            return new CommentRequest<>(request, new SubscribeKeyAspect());
        }
        return null;
    }

    /**
     * The given passport is used as is, with no fallback to the device id.
     */
    public static CommentRequest<List<BeanOtherSubscription>> getOtherSubscriptionRequest(String passport, int start, int size) {
        RequestDefine request = RequestFactory.getSubscriptionList(passport, start, size);
        if(request != null) {
            return new CommentRequest<>(request, new SubscribeOtherSubscriptionAspect());
        }
        return null;
    }

    public static CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> getSubsColumnInfoRequest(String pid, int pageIndex, boolean isRefresh) {
        RequestDefine request;
        // Pages hold 20 items, so page 3 starts at offset 60. "recommend" and "local" have their
        // own list requests, and any other pid gets a typed list.
        int offset = pageIndex * 20;
        if ("recommend".equals(pid)) {
            request = RequestFactory.getRecommendSubscriptionList(offset, 20);
        } else if ("local".equals(pid)) {
            request = RequestFactory.getLocalSubscriptionList(offset, 20);
        } else {
            request = RequestFactory.getTypedSubscriptionList(pid, offset, 20);
        }

        if (request == null) {
            return null;
        }

        // The page index is kept so that SubscribeRequestAspect can stamp the items with it.
        return new SubscribeRequestAspect(request, pageIndex, SubsRequestWrapperBean.class, isRefresh, pid);
    }

    public static CategoryListRequest<SubsRequestWrapperBean, AddSubsListBean> getSubsCategoryRequest() {
        // Uses page 0. SubscribeCategoryRequestAspect falls back to the default category data when
        // the response is null.
        return new SubscribeCategoryRequestAspect(RequestFactory.getSubsCategoryList(), 0, SubsRequestWrapperBean.class);
    }

    public static BaseRequest<BeanRecommendSubscription> getRecommendSubscriptionRequest(String fromID) {
        RequestDefine request;
        // An empty fromID becomes the daily id, which then also drives the processor's tagging and
        // cache key.
        if (TextUtils.isEmpty(fromID)) {
            fromID = DAILY_RECOMMEND_FRAGMENT_ID;
        }

        switch (fromID) {
            case DAILY_RECOMMEND_FRAGMENT_ID:
                request = RequestFactory.getDefaultTabRequest();
                break;
            // One other id selects the recommend tab request. The daily id and every unknown id
            // use the default tab request.
            case "T1414142214384":
                request = RequestFactory.getRecommendTabRequest();
                break;
            default:
                request = RequestFactory.getDefaultTabRequest();
                break;
        }

        return new CommentRequest<>(request, new SubscribeTagAspect()).setProcessor(new SubscribeRecommendAspect(fromID));
    }

    /**
     * SubscribeRecommendAspect caches a response under this key. For example, id "X" gives
     * "X_DailyRecommendSubsFragment".
     */
    public static String getDailyCacheDataKey(String fromId) {
        return fromId + "_DailyRecommendSubsFragment";
    }

    /**
     * SubscribeBeanAspect uses this key when writing and getSubsLiveFromLocal uses it when
     * reading, so both read the same entry.
     */
    public static String getLiveSubsCacheKey(String collectionId) {
        return LIVE_SUBS_CACHE_KEY + collectionId;
    }

    public static String getPostSubPassport(String passport) {
        if(TextUtils.isEmpty(passport)) {
            return "";
        }

        try {
            // The passport is encrypted by Encrypt.getEncryptedParams and then URL-encoded as
            // UTF-8. An empty passport returns an empty string, and so does the encoding-exception
            // path.
            return URLEncoder.encode(Encrypt.getEncryptedParams(passport), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return "";
    }

    public static String getPostSubSign(String passport) {
        if(TextUtils.isEmpty(passport)) {
            return "";
        }
        // The sign input is the passport, the separator and the key, joined in that order and
        // digested by NumberFormatUtils.digest. An empty passport returns an empty string.
        String temp = passport + SubscriptionModel.TAG_POST_SUB_ECODE_SALT + DEFAULT_ECODE;
        return NumberFormatUtils.digest(temp);
    }
}

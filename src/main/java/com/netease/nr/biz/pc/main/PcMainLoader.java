package com.netease.nr.biz.pc.main;

import android.content.Context;

import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.newsreader.newarch.utils.DataLoader;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.base.config.serverconfig.ServerConfigManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.plugin.topstar.TopStarModel;
import com.netease.util.fragment.FragmentIntents;

import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;

import java.util.List;
import java.util.Map;

/**
 * The personal center's profile and tasks under the name that the account, score and reward
 * screens use; {@link PCMainModel} keeps them.
 */
public class PcMainLoader {

    private PcMainLoader() {
    }

    /** The profile stored on the device; null when there is none. */
    public static BeanProfile getLocalProfile() {
        return PCMainModel.getPersonalInfo();
    }

    public static BeanProfile getProfile() {
        return getLocalProfile();
    }

    public static BeanProfile getCachedProfile() {
        return getLocalProfile();
    }

    /** The score tasks stored on the device; never null. */
    public static List<BeanProfile.TasksBean> getCachedTasks() {
        return PCMainModel.getScoreTaskList();
    }

    /** Stores what finishing task taskId gave (score, level, prize) and the task's state. */
    public static void updateTask(BeanProfile beanProfile, String taskId, int accomplishFlag) {
        PCMainModel.updatePersonInfoForTask(beanProfile, taskId, accomplishFlag);
    }

    public static boolean isTaskAccomplished(String taskId) {
        return PCMainModel.taskAccomplish(taskId);
    }

    /** Stores an accepted change of profile field key (e.g. "head") to value. */
    public static ProfileChangeResultBean handleProfileChangeResult(Context context, ProfileChangeResultBean bean, String key, String value) {
        return PCMainModel.dealProfileUpdate(context, bean, key, value);
    }

    /** Opens the gold mall. */
    public static void openMall(Context context) {
        PCMainModel.goToMall(context);
    }

    /** Opens the star rank list, from names the entry. */
    public static void openStarList(Context context, String from) {
        PCMainModel.goToStarRankList(context, from);
    }

    /** Whether the person center hides its skin entry: the server has the header skins off. */
    public static boolean isSkinEntryHidden() {
        return !ServerConfigManager.getInstance().getUcxSkin();
    }

    /** Opens the reader's level (rank) page. */
    public static void openLevel(Context context) {
        PCMainModel.goToMyRank(context);
    }

    /** Opens the charity promotion at url. */
    public static void openPromo(String url, Context context) {
        PCMainModel.gotoCharityInfo(url, context);
    }

    /** Opens the read-achievement page (AchievementFragment, named as its other callers name it). */
    public static void openReadAchievement(Context context) {
        context.startActivity(FragmentIntents.createIntent(context, "com.netease.nr.biz.pc.readachievement.AchievementFragment", "AchievementFragment", null));
    }

    /** Fetches the top-star list from the net. */
    public static void loadTopStar() {
        TopStarModel.getNetTopStar();
    }

    /**
     * The request of the logged-in account's profile from the net; what PCMainModel makes of it
     * (stored, result code and profile) reaches listener as a map, on the main thread, as the
     * screens that hear it fill their views. Null, and the listener hears
     * null, when nobody is logged in.
     */
    public static CardShareRequest<BeanProfile> generateRequest(Context context, final DataLoader.DataListener<Map<String, Object>> listener) {
        String account = AccountHelper.getAccount();
        if (android.text.TextUtils.isEmpty(account)) {
            DataLoader.deliver(listener, null);
            return null;
        }
        CardShareRequest<BeanProfile> request = new CardShareRequest<>(RequestFactory.createRequest(RequestFactory.getProfileUrl(account)), new BeanProfileParser());
        request.setDataProcessor(new BeanProfileProcessor(new ProcessCallBack.UICallBack<Map<String, Object>>() {
            @Override
            public void next(Map<String, Object> data) {
                DataLoader.deliver(listener, data);
            }
        }, context, "", false, account));
        return request;
    }
}

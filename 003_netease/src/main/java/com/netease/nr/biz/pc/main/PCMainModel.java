/*
 * Fetches, applies and edits the signed-in user's profile. getNetPersonalInfo builds a request
 * whose parser and processor route the parsed BeanProfile into dealProfileResult. When logging in,
 * dealProfileResult merges a third-party nick and avatar. It then writes the profile into
 * ConfigDefault, AccountStore, the score task table and an object cache, and returns a result map.
 * The update methods send one field change synchronously and, on success, patch that key in the
 * stored profile JSON, which getPersonalInfo and getPersonalInfoJsonObject read back. The
 * remaining methods open web pages or read and write small stored values.
 */
package com.netease.nr.biz.pc.main;

import com.netease.newsreader.activity.R;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.netease.cm.core.log.Logger;
import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.json.JsonParser;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.newsreader.newarch.news.list.base.NewsListRouter;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.newsreader.newarch.utils.ProcessCallBack;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.config.ConfigCommentFollow;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.greendao.manager.ScoreTaskTableManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.ask.ask.FollowIdManager;
import com.netease.nr.biz.pc.account.AccountStore;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.main.bean.ProfileChangeResultBean;
import com.netease.nr.biz.pc.score.ScoreTaskKeys;
import com.netease.nr.biz.pc.sync.Encrypt;
import com.netease.nr.biz.sns.util.SnsManager;
import com.netease.util.common.ResultMapUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PCMainModel {

    /**
     * Shorthand for a plain refresh: the bind type is empty and isLogin is false, so
     * dealProfileResult never enters the third-party nick and head merge.
     */
    public static LotteryEnableRequest<BeanProfile> getNetPersonalInfo(final Context context, final ProcessCallBack.CallBack<Map<String, Object>> callBack) {
        return getNetPersonalInfo(context, "", false, callBack);
    }

    /**
     * 获取用户个人信息
     *
     * @param context
     * @param bindType 第三方登录类型
     */
    public static LotteryEnableRequest<BeanProfile> getNetPersonalInfo(final Context context, final String bindType, final boolean isLogin, final ProcessCallBack.CallBack<Map<String, Object>> callBack) {
        String accountID = AccountStore.getAccount();
        // Without a stored account no profile URL can be built, so the callback receives null
        // instead of a result map and no request is returned.
        if (TextUtils.isEmpty(accountID)) {
            ProcessCallBack.notifyCallBack(callBack, null);
            return null;
        }

        String url = RequestFactory.getProfileUrl(accountID);
        final LotteryEnableRequest<BeanProfile> request = new LotteryEnableRequest<>(url, new BeanProfileParser());
        // The account read here travels with the processor and is the one dealProfileResult
        // compares against the nick, even if the stored account changes before the response
        // arrives.
        request.setDataProcessor(new BeanProfileProcessor(callBack, context, bindType, isLogin, accountID));
        return request;
    }

    /**
     * Result codes: 3 when no bean was parsed, 0 after everything has been stored; the map carries
     * the bean as its data.
     */
    static Map<String, Object> dealProfileResult(Context context, String bindType, boolean isLogin, String account, BeanProfile beanProfile) {
        if (beanProfile == null) {
            return ResultMapUtils.create(3, null);
        }

        String nick = beanProfile.getNick();
        // This sentinel is treated as an empty nick, which makes showNewNick true below and lets a
        // third-party nick replace it.
        if ("USERDATA_NICKNAME_NULL".equals(nick)) {
            nick = "";
        }
        //第三方登录需要更新本地的各种信息。
        String bindTypeCache = ConfigDefault.getAccountBindType("");
        // The merge runs only while logging in, and only when a bind type is cached or passed in;
        // a cached bind type takes precedence over the argument when choosing whose SNS info to
        // read.
        if (!TextUtils.isEmpty(bindTypeCache) || !TextUtils.isEmpty(bindType)) {
            if (isLogin) {
                if (!TextUtils.isEmpty(bindTypeCache)) {
                    bindType = bindTypeCache;
                }
                // The SNS info for the chosen bind type supplies the two candidates used below,
                // its nick_name and profile_img entries.
                Map<String, Object> snsInfo = SnsManager.getSnsInfo(context, bindType);
                String newNick = com.netease.util.collection.CollectionUtils.getString(snsInfo, "nick_name");

                boolean showNewNick;
                if (TextUtils.isEmpty(nick)) {
                    showNewNick = true;
                    //默认昵称就是网易邮箱则也显示新的昵称
                } else if (!TextUtils.isEmpty(account)) {
                    // Example: account "abc@host" gives emailNick "abc". A nick of "abc" or
                    // "abc@other" has prefix "abc", so the nick counts as the default mail-derived
                    // one, and the SNS nick replaces it.
                    String emailNick = account.substring(0, account.indexOf("@"));
                    String nickPrefix = nick;
                    if (nick.contains("@")) {
                        nickPrefix = nick.substring(0, nick.indexOf("@"));
                    }
                    showNewNick = nickPrefix.equals(emailNick) ? true : false;
                } else {
                    showNewNick = false;
                }
                Logger.info("PCMainModel", "showNewNick ->" + showNewNick + " newNick=" + newNick);
                // Underscores are stripped before the new nick is sent through updateNickName,
                // marked as automatic, and set on the bean. updateNickName runs its request
                // synchronously inside this processing step.
                if (showNewNick && !TextUtils.isEmpty(newNick)) {
                    //最新最新名称特殊字符处理
                    newNick = newNick.replaceAll("_", "");
                    updateNickName(context, newNick, true);
                    beanProfile.setNick(newNick);
                }

                String head = beanProfile.getHead();
                String newHead = com.netease.util.collection.CollectionUtils.getString(snsInfo, "profile_img");
                Logger.info("PCMainModel", "head ->" + head + " newHead=" + newHead);
                //我们头像为空，拿第三方的填充我们的头像
                if (TextUtils.isEmpty(head) && !TextUtils.isEmpty(newHead)) {
                    // Unlike the nick, an existing avatar is never overwritten; the third-party
                    // head is used only when ours is empty.
                    beanProfile.setHead(newHead);
                    updateHeadImg(context, newHead);
                }
            }
        }

        //自己个人中心的个人信息缓存
        if ("USERDATA_NICKNAME_NULL".equals(nick)) {
            nick = "";
        }
        // Everything from here runs for every non-null bean, whether or not the user is logging
        // in.
        ConfigDefault.setAccountNickName(nick);
        // ProfileHeadSaveCallback writes the head to AccountStore only when it is non-empty.
        ProcessCallBack.process(new ProfileHeadSaveCallback(beanProfile));
        ConfigDefault.setLoginBubbleNickName(nick);
        ConfigDefault.setLoginBubbleHeadImg(beanProfile.getHead());
        ConfigDefault.setAccountBirthday(beanProfile.getBirthday());
        ConfigDefault.setGold(beanProfile.getGoldcoin());

        int gender = beanProfile.getGender();
        // Gender 0 maps to the first entry of the profile_sex array; any other value, negatives
        // included, maps to the second.
        String[] sexAry = context.getResources().getStringArray(R.array.profile_sex);
        String sex;
        if (gender == 0) {
            sex = sexAry[gender];
        } else {
            sex = sexAry[1];
        }
        ConfigDefault.setAccountSex(sex);
        AccountStore.setReadCount(beanProfile.getReadCount());
        // Level, point and margin are stored as strings next to the title.
        AccountStore.setLevelInfo(String.valueOf(beanProfile.getLevel()), String.valueOf(beanProfile.getPoint()),
                String.valueOf(beanProfile.getMargin()), beanProfile.getTitle());

        List<String> followedUpdateExp = beanProfile.getFollowedUpdateExp();
        List<String> followedUpdateSub = beanProfile.getFollowedUpdateSub();
        int expertNotice = beanProfile.getExpertNotice();
        int subjectNotice = beanProfile.getSubjectNotice();
        // A followed-update list counts as new only when it is non-null and non-empty; the same
        // flag variable is reused for the subject list.
        boolean expertNew = followedUpdateExp != null && !followedUpdateExp.isEmpty();
        AccountStore.setExpertUpdate(expertNew, expertNotice > 0);
        expertNew = followedUpdateSub != null && !followedUpdateSub.isEmpty();
        AccountStore.setSubjectUpdate(expertNew, subjectNotice > 0);
        // Serialized after the third-party nick and head are applied above, so the stored JSON keeps
        // the merged values.
        ConfigDefault.setPCPersonInfo(JsonParser.toJson(beanProfile));

        // updateMall may set notifyNewTag, and the next step sorts the bean's task list in place
        // and drops invalid entries from that same list. Both happen after the JSON above was
        // written, so only the object cached below carries those changes.
        updateMall(beanProfile);
        // 保存任务信息到数据库
        saveTasksToDB(getTaskList(beanProfile));

        FollowIdManager.saveFollowIds(beanProfile.getFollowIds());
        ConfigDefault.setPCAskNoticeNew(String.valueOf(beanProfile.getNotice()));
        // Followed notices are stored comma-joined; getFollowedNotice splits them back.
        setPCAskNoticeFollow(beanProfile.getFollowedNotice());

        AccountStore.setUserId(beanProfile.getUserId());
        ConfigDefault.setAccountVIP(beanProfile.getVip());
        ConfigDefault.setAccountAuthinfo(beanProfile.getAuthInfo());
        ConfigCommentFollow.setFollowCount(beanProfile.getFollowCount());
        // Only a sign value of exactly 1 is stored as true.
        ConfigDefault.setAccountSign(beanProfile.getSign() == 1);
        ConfigDefault.setKeySkinTitle(beanProfile.getSkinTitle());
        ConfigDefault.setKeySkinUrl(beanProfile.getSkinUrl());
        ConfigDefault.setKeySkinMask(beanProfile.getSkinMask());
        ConfigDefault.setKeyPcMainWeMediaInfo(JsonParser.toJson(beanProfile.getWyhInfo()));
        // A null or empty defriend list stores a count of 0.
        ConfigDefault.setDefriendCount(CollectionUtils.isEmpty(beanProfile.getDefriendUserList()) ? 0 : beanProfile.getDefriendUserList().size());
        ConfigDefault.saveKeyUserBindCertification(beanProfile.getBindPhStatus());
        // Bound mobile and main account are written only when present, so an empty value leaves
        // whatever was stored before.
        if (!TextUtils.isEmpty(beanProfile.getBoundMobile())) {
            //绑定手机号码
            ConfigDefault.saveUserBindMobilePhone(beanProfile.getBoundMobile());
        }
        if (!TextUtils.isEmpty(beanProfile.getSsnMainAccount())) {
            ConfigDefault.saveUserBindSsnMainAccount(beanProfile.getSsnMainAccount());
        }

        //保存响应数据
        CacheHelper.saveObject(BaseApplication.getInstance(), "profile_bean_cache_key", beanProfile);
        //写入短新闻打开。
        ConfigDefault.setShortNewsPublish(beanProfile.getShortNewsPublish());

        return ResultMapUtils.create(0, beanProfile);
    }

    /**
     * Compares each prize with recommend == 1 against the stored name as it was on entry. Any
     * difference stores that prize's name and raises the mall flag, and the flag is not cleared
     * here. With several differing recommended prizes, the last one in the list is the name left
     * stored.
     */
    static void updateMall(BeanProfile beanProfile) {
        String oldMinRecommend = ConfigDefault.getPCMallRecommendPrize("");
        List<BeanProfile.PrizesBean> prizes = beanProfile.getPrizes();
        if (prizes != null) {
            for (BeanProfile.PrizesBean prizesBean : prizes) {
                if (prizesBean.getRecommend() == 1) {
                    String newMinRecommend = prizesBean.getName();
                    if (!oldMinRecommend.equals(newMinRecommend)) {
                        //只要更新了就认为有更新
                        ConfigDefault.setPCMallRecommendPrize(newMinRecommend);
                        ConfigDefault.setPCMallFlag(true);
                    }
                }
            }
            // notifyNewTag can only be switched on here, from the mall flag, and only when the
            // prize list is non-null.
            if (!beanProfile.getNotifyNewTag()) {
                beanProfile.setNotifyNewTag(ConfigDefault.getPCMallFlag(false));
            }
        }
    }

    /**
     * 跳转到精英榜
     *
     * @param from 从哪里启动
     */
    public static void goToStarRankList(Context context, String from) {
        // A null source becomes an empty string, so the formatted URL never contains the text
        // "null".
        if (from == null) {
            from = "";
        }
        NewsListRouter.openUrl(context, String.format(NewarchConstants.URL_STAR_RANK_LIST, from));
    }

    /**
     * 跳转到我的排名页面
     */
    public static void goToMyRank(Context context) {
        // Does nothing without an account. The account is encrypted before it goes into the query,
        // and any exception there drops the navigation.
        String accountID = AccountStore.getAccount();
        if (!TextUtils.isEmpty(accountID)) {
            try {
                String enValue = Encrypt.getEncryptedParams(accountID);
                String url = NewarchConstants.URL_MY_RANK + "?username=" + enValue;
                NewsListRouter.openWeb(context, url, context.getString(R.string.star_rank_my_rank));
            } catch (Exception e) {
                e.printStackTrace();
                return;

            }
        }
    }

    /**
     * 跳转到爱心信息
     */
    public static void gotoCharityInfo(String url, Context context) {
        NewsListRouter.openWeb(context, url, context.getString(R.string.score_activity_chairity));
    }

    /**
     * 跳转到金币商城
     *
     * @param context 入口入下文
     */
    public static void goToMall(Context context) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("menu_browser", false);
        NewsListRouter.openWebWithBundle(context, NewarchConstants.URL_GOLD_MALL, "金币商城", bundle);
    }

    /**
     * Each item is followed by a comma, so ["a", "b"] is stored as "a,b,"; a null or empty list
     * stores an empty string.
     */
    public static void setPCAskNoticeFollow(List<String> notices) {
        StringBuilder sb = new StringBuilder();
        if (notices != null && !notices.isEmpty()) {
            for (String item : notices) {
                sb.append(item + ",");
            }
        }
        ConfigDefault.setPCAskNoticeFollow(sb.toString());
    }

    /**
     * Returns null when nothing is stored. Otherwise String.split drops the trailing empty piece,
     * so "a,b," gives [a, b], and Arrays.asList makes the list fixed-size.
     */
    public static List<String> getFollowedNotice() {
        String value = ConfigDefault.getPCAskNoticeFollow("");
        if (value.isEmpty()) {
            return null;
        } else {
            return Arrays.asList(value.split(","));
        }
    }


    /**
     * 更新昵称
     *
     * @param context
     * @param nickName 昵称
     * @return
     */
    public static ProfileChangeResultBean updateNickName(final Context context, final String nickName, boolean isAuto) {
        // isAuto is passed on to createUpdateNickRequest; dealProfileResult passes true when it
        // copies a third-party nick.
        return updateProfileByKey(context, "nick", nickName, isAuto);
    }


    /**
     * 更新头像
     *
     * @param context
     * @param head    头像
     * @return
     */
    public static ProfileChangeResultBean updateHeadImg(final Context context, final String head) {
        return updateProfileByKey(context, "head", head, false);
    }

    /**
     * Maps a profile key to its request builder; an empty key, or any key other than nick, head,
     * birthday and gender, gives null.
     */
    private static BaseRequest getUpdateRequestByKey(String key, String userId, String value, boolean isAuto) {
        if (!TextUtils.isEmpty(key)) {
            if ("nick".equals(key)) {
                return RequestFactory.createUpdateNickRequest(userId, key, value, isAuto);
            } else if ("head".equals(key)) {
                return RequestFactory.createUpdateHeadRequest(userId, key, value);
            } else if ("birthday".equals(key)) {
                return RequestFactory.createUpdateBirthdayRequest(userId, key, value);
            } else if ("gender".equals(key)) {
                return RequestFactory.createUpdateGenderRequest(userId, key, value);
            }
        }

        return null;
    }

    /**
     * The request object is built before the checks, but nothing is sent unless account, key and
     * value are non-empty and the key is supported. RequestExecutor.execute returns the parsed
     * result, so this call blocks until the update finishes.
     */
    private static ProfileChangeResultBean updateProfileByKey(final Context context, String key, String value, boolean isAuto) {
        String accountID = AccountStore.getAccount();
        BaseRequest updateRequest = getUpdateRequestByKey(key, accountID, value, isAuto);
        if (TextUtils.isEmpty(accountID) || TextUtils.isEmpty(key) || TextUtils.isEmpty(value) || updateRequest == null) {
            return null;
        }
        LotteryEnableRequest<ProfileChangeResultBean> request = new LotteryEnableRequest<>(updateRequest, new ProfileChangeResultParser());

        ProfileChangeResultBean result = RequestExecutor.execute(request);
        result = dealProfileUpdate(context, result, key, value);

        return result;
    }

    /**
     * Code 1 means success: the key is written into the stored profile JSON with the new value, so
     * later reads see it without a refetch, and nothing is written when no profile JSON is stored.
     * Any other code keeps the bean but fills an empty message with the generic network error
     * text. A null bean gives null.
     */
    public static ProfileChangeResultBean dealProfileUpdate(final Context context, ProfileChangeResultBean bean, String key, String value) {
        if (bean != null) {
            if (1 == bean.getCode()) {
                try {
                    JSONObject pcMainJSON = getPersonalInfoJsonObject();
                    if (pcMainJSON != null) {
                        pcMainJSON.put(key, value);
                        ConfigDefault.setPCPersonInfo(pcMainJSON.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                if (TextUtils.isEmpty(bean.getMsg())) {
                    bean.setMsg(context.getString(R.string.net_error_common));
                }
            }

            return bean;
        }

        return null;
    }

    /**
     * Sorts the bean's own task list in place by descending priority and returns that same list; a
     * null bean gives null.
     */
    public static List<BeanProfile.TasksBean> getTaskList(BeanProfile beanProfile) {
        if (beanProfile == null) {
            return null;
        }
        List<BeanProfile.TasksBean> tasks = beanProfile.getTasks();
        if (tasks != null && !tasks.isEmpty()) {
            //排序
            Collections.sort(tasks, new TaskPriorityComparator());
        }
        return tasks;
    }

    /**
     * Copies gold, title, prizes, gender, level, point and margin from the fresh bean onto the
     * stored profile, then rewrites the stored JSON. The score task row is updated even when the
     * bean is null.
     */
    public static void updatePersonInfoForTask(BeanProfile beanProfile, String taskId, int getAccomplishFlag) {
        if (beanProfile != null) {
            BeanProfile beanProfileCache = getPersonalInfo();
            if (beanProfileCache != null) {
                beanProfileCache.setGoldcoin(beanProfile.getGoldcoin());
                beanProfileCache.setTitle(beanProfile.getTitle());
                beanProfileCache.setPrizes(beanProfile.getPrizes());
                beanProfileCache.setGender(beanProfile.getGender());
                beanProfileCache.setLevel(beanProfile.getLevel());
                beanProfileCache.setPoint(beanProfile.getPoint());
                beanProfileCache.setMargin(beanProfile.getMargin());

                // This only raises the completion mark; a fulfill of zero leaves the stored value
                // as it was.
                if (beanProfile.getFulfill() != 0) {
                    beanProfileCache.setFulComplete(1);
                }
            }
            String pcPersonInfo = JsonParser.toJson(beanProfileCache);

            ConfigDefault.setPCPersonInfo(pcPersonInfo);
        }

        ScoreTaskTableManager.updateScoreTask(taskId, getAccomplishFlag);
    }

    /**
     * 保存任务信息到数据库
     */
    private static void saveTasksToDB(List<BeanProfile.TasksBean> list) {
        // Removes null tasks, tasks without an id and tasks whose id is not a key of
        // ScoreTaskKeys.taskKeyMap, mutating the list passed in. A null or empty list returns
        // before anything is removed and leaves the table untouched.
        if (list == null || list.isEmpty()) {
            return;
        }

        Iterator<BeanProfile.TasksBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            BeanProfile.TasksBean tasksBean = iterator.next();
            if (tasksBean == null || TextUtils.isEmpty(tasksBean.getId()) || !ScoreTaskKeys.taskKeyMap.containsKey(tasksBean.getId())) {
                iterator.remove();
            }
        }

        // Clearing first makes the table mirror the latest profile instead of accumulating tasks
        // from earlier fetches.
        ScoreTaskTableManager.clearAllTask();
        ScoreTaskTableManager.addBeanScoreTask(list);
    }

    /**
     * Returns null when nothing is stored or the stored JSON cannot be parsed.
     */
    public static BeanProfile getPersonalInfo() {
        String pcPersonInfo = ConfigDefault.getPCPersonInfo("");
        if (!TextUtils.isEmpty(pcPersonInfo)) {
            try {
                return JsonParser.fromJson(pcPersonInfo, BeanProfile.class);
            } catch (Exception ex) {
                // 缓存无法解析时返回 null
            }
        }
        return null;
    }

    /**
     * Reads the same stored string as getPersonalInfo, but as a JSONObject, so that single keys
     * can be patched and written back.
     */
    public static JSONObject getPersonalInfoJsonObject() {
        String pcPersonInfo = ConfigDefault.getPCPersonInfo("");
        if (!TextUtils.isEmpty(pcPersonInfo)) {
            try {
                return new JSONObject(pcPersonInfo);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static void updateLocalShowNick(boolean isCheck) {
        try {
            JSONObject pcMainJSON = getPersonalInfoJsonObject();
            if (pcMainJSON == null) {
                return;
            }
            // The mapping is inverted: checked stores showNick "0", unchecked stores "1".
            pcMainJSON.put("showNick", isCheck ? "0" : "1");
            ConfigDefault.setPCPersonInfo(pcMainJSON.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A task counts as accomplished when it has no stored row or its count has reached maxCount;
     * for example, 2 of 3 returns false and 3 of 3 returns true.
     */
    public static boolean taskAccomplish(String taskId) {
        BeanProfile.TasksBean mTasksBean = ScoreTaskTableManager.getBeanScoreTaskByTaskId(taskId);
        if (mTasksBean != null && mTasksBean.getCount() < mTasksBean.getMaxCount()) {
            return false;
        }
        return true;
    }

    /**
     * Always returns a new list, possibly empty, holding only stored tasks whose id passes
     * ScoreTaskKeys.checkValidTaskId.
     */
    public static List<BeanProfile.TasksBean> getScoreTaskList() {
        List<BeanProfile.TasksBean> scoreTask = new ArrayList<>();
        List<BeanProfile.TasksBean> taskList = null;
        taskList = ScoreTaskTableManager.getAllScoreTask();
        if (taskList != null && !taskList.isEmpty()) {
            //只显示KEY在所有我们指定的TASK KEY中的任务
            for (BeanProfile.TasksBean item : taskList) {
                if (ScoreTaskKeys.checkValidTaskId(item.getId())) {
                    scoreTask.add(item);
                }
            }
        }
        return scoreTask;
    }

    // Static forms of the members above, for the woven closures of this package.
    static final ProfileChangeResultBean updateProfileByKeyImpl(Context context, String key, String value, boolean isAuto, org.aspectj.lang.JoinPoint point) { return updateProfileByKey(context, key, value, isAuto); }
    /**
     * Each of these delegates to the matching member above and ignores the join point argument.
     */
    static final void saveTasksToDB(List<BeanProfile.TasksBean> list, org.aspectj.lang.JoinPoint point) { saveTasksToDB(list); }
    static final ProfileChangeResultBean updateProfileImpl(Context context, String nickName, boolean isAuto, org.aspectj.lang.JoinPoint point) { return updateNickName(context, nickName, isAuto); }
}

/*
 * Holds static state and helpers for the sports section: date and time labels, the followed-team
 * list, follow and unfollow requests, and the left and right tab lists built from the category
 * response. The followed list lives in memory and is loaded lazily from the disk cache. Each
 * update replaces it at once and queues the disk write on TaskCenter. A follow request marks its
 * team id as in flight, and FollowRequestListener later clears the mark and stores the server's
 * list.
 */
package com.netease.nr.biz.sports;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.widget.TextView;

import com.netease.cm.core.TaskCenter;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.cache.CacheHelper;
import com.netease.newsreader.framework.event.EventCenter;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.newarch.request.CommentRequest;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.base.view.ToastUtils;
import com.netease.nr.biz.sports.add.SportsCategoryListBean;
import com.netease.nr.biz.sports.add.SportsCategoryTeamBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryLeftListBean;
import com.netease.nr.biz.subscribe.base.fragment.category.bean.CategoryWrapper;
import com.netease.util.theme.ThemeSettingsHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.List;

public class SportsModel {

    /**
     * Read from resources when the class loads, so the application instance must already exist;
     * each label also serves as its tab key.
     */
    public static final String allTeamsLabel = BaseApplication.getInstance().getResources().getString(2131297494);
    public static final String hotTeamsLabel = BaseApplication.getInstance().getResources().getString(2131297493);

    /**
     * Returns the today or tomorrow string for those days, else month and day such as 3月5日;
     * Calendar months start at zero, hence the plus one.
     */
    public static String getDate(long millisecond) {
        if (DateUtils.isToday(millisecond)) {
            return BaseApplication.getInstance().getString(2131298508);
        }
        // one day after today
        if (DateUtils.isToday(millisecond - 1000 * 60 * 60 * 24)) {
            return BaseApplication.getInstance().getString(2131298509);
        }
        Calendar rightNow = new GregorianCalendar();
        rightNow.setTimeInMillis(millisecond);
        return (rightNow.get(Calendar.MONTH) + 1) + "月" + rightNow.get(Calendar.DAY_OF_MONTH) + "日";
    }

    /**
     * Caches an empty wrapper rather than deleting the entry.
     */
    public static void clearCategoryListTeams() {
        setCategoryListTeams(new SportsDataWrapper<SportsCategoryListBean>());
    }

    public static void bindCategoryHeaderView(TextView textView, int maxFollowNum) {
        textView.setText(String.format(BaseApplication.getInstance().getResources().getString(2131297492), maxFollowNum));
        ThemeSettingsHelper.getInstance().setTextColor(textView, 2131690250);
    }

    /**
     * Only queues the cache write; nothing is kept in memory here.
     */
    public static void setCategoryListTeams(SportsDataWrapper<SportsCategoryListBean> sportsCategoryListBean) {
        TaskCenter.tasks().call(new CategoryListCacheTask(sportsCategoryListBean)).enqueue();
    }

    /**
     * Copies into a fresh list, so later changes to the caller's collection do not show. A null
     * argument gives an empty list, so getFollowedTeams never returns null.
     */
    private static void setFollowedTeamsInMemory(Collection<SportsCategoryTeamBean> teams) {
        followedTeams = new ArrayList<>();
        if(teams != null) {
            for (SportsCategoryTeamBean bean : teams) {
                followedTeams.add(bean);
            }
        }
    }

    /**
     * Memory is updated before the write is queued, so reads straight after this see the new list
     * even if the disk lags.
     */
    public static void setFollowedTeams(List<SportsCategoryTeamBean> teams) {
        setFollowedTeamsInMemory(teams);
        TaskCenter.tasks().call(new MyFollowCacheTask(teams)).enqueue();
    }

    public static void clearMyFollowTeams() {
        setFollowedTeams(new ArrayList<SportsCategoryTeamBean>());
    }

    /**
     * True while a request for this id is pending, between the add in doTeamFollowingTask and the
     * remove in either listener callback.
     */
    public static boolean isFollowing(String newTid) {
        return followingTids.contains(newTid);
    }

    public interface FollowSuccessCallback {
        public void onFollowSuccess();
    }

    private static List<SportsCategoryTeamBean> followedTeams;

    /**
     * Team ids with a request in flight. It is a list, so the same id can be added twice, and each
     * callback removes one copy.
     */
    static List<String> followingTids = new ArrayList<>();

    public static List<SportsCategoryTeamBean> getFollowedTeams() {
        // The first read loads the cached list; a missing entry leaves an empty list, and later
        // reads reuse memory.
        if (followedTeams == null) {
            setFollowedTeamsInMemory((Collection<SportsCategoryTeamBean>) CacheHelper.readObject(BaseApplication.getInstance(), "sports_category_my_follow_cache"));
        }
        return followedTeams;
    }

    public static void doTeamFollowingTask(boolean isFollow, String newTid) {
        doTeamFollowingTask(isFollow, newTid, (FollowSuccessCallback) null);
    }

    /**
     * Checks run in order, and every failure except an empty id posts a false finish event: first
     * no network, then the cap of 4 followed teams. The cap applies only to follows, so unfollows
     * still go through at the cap.
     */
    public static void doTeamFollowingTask(final boolean isFollow, final String newTid, FollowSuccessCallback callback) {
        if (TextUtils.isEmpty(newTid)) {
            return;
        }
        if (!NetworkUtils.isNetworkAvailable()) {
            ToastUtils.show(BaseApplication.getInstance(), BaseApplication.getInstance().getString(2131298040));
            EventCenter.getInstance().post("key_sports_follow_task_finish", false);
            return;
        }
        if (isFollow && getFollowedTeams().size() >= 4) {
            ToastUtils.show(BaseApplication.getInstance(),
                    String.format(BaseApplication.getInstance().getResources().getString(2131297497), 4));
            EventCenter.getInstance().post("key_sports_follow_task_finish", false);
            return;
        }

        // Marked before the request is sent, so isFollowing reports the id at once.
        followingTids.add(newTid);
        BaseRequest request;
        if (isFollow) {
            request = RequestFactory.createFollowTeamRequest(newTid);
        } else {
            request = RequestFactory.createUnfollowTeamRequest(newTid);
        }

        // A null callback still gets a WeakReference; its get returns null, so the listener skips
        // the callback.
        CommentRequest commentRequest = new CommentRequest(request, new SportsDataParser(),
                new FollowRequestListener(newTid, isFollow, new WeakReference<>(callback)));
        RequestExecutor.execute(commentRequest);
    }

    public static boolean isFollowed(String newTid) {
        if (TextUtils.isEmpty(newTid)) {
            return false;
        }
        // Linear scan by newTid, which may trigger the lazy cache read.
        for (SportsCategoryTeamBean datum : getFollowedTeams()) {
            if (newTid.equals(datum.getNewTid())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null when the data is invalid or has no body. Otherwise the followed tab comes
     * first, then hot teams if there are any, then one tab per competition that has a name and
     * teams, keyed by cid: a competition named X with cid 12 gives a left item built from X and
     * "12", and the right-list key "12".
     */
    public static CategoryWrapper<SportsCategoryTeamBean> parseSportsCategoryData(SportsDataWrapper<SportsCategoryListBean> rawData) {
        if (checkValidSportsData(rawData) && getFollowedTeams() != null && rawData.getData() != null) {
            CategoryWrapper<SportsCategoryTeamBean> result = new CategoryWrapper<>();
            List<CategoryLeftListBean> leftList = new ArrayList<>();

            // "我的关注" tab
            leftList.add(new CategoryLeftListBean(allTeamsLabel, allTeamsLabel));
            result.addRightListBean(allTeamsLabel, getFollowedTeams());

            // "热门" tab
            List<SportsCategoryTeamBean> hotTeams = rawData.getData().getHotTeams();
            if (hotTeams != null && !hotTeams.isEmpty()) {
                leftList.add(new CategoryLeftListBean(hotTeamsLabel, hotTeamsLabel));
                result.addRightListBean(hotTeamsLabel, hotTeams);
            }

            // 正常 tabs
            List<SportsCategoryListBean.CompetitionsBean> competitions = rawData.getData().getCompetitions();
            if (competitions != null && !competitions.isEmpty()) {
                for (SportsCategoryListBean.CompetitionsBean bean : competitions) {
                    String key = bean.getCName();
                    if (!TextUtils.isEmpty(key) && bean.getTeams() != null && !bean.getTeams().isEmpty()) {
                        leftList.add(new CategoryLeftListBean(key, String.valueOf(bean.getCid())));
                        result.addRightListBean(String.valueOf(bean.getCid()), bean.getTeams());
                    }
                }
            }

            result.setLeftList(leftList);
            return result;
        }
        return null;
    }

    /**
     * Whether the data carries a non-negative numeric code.
     */
    public static <T extends SportsDataWrapper> boolean checkValidSportsData(T data) {
        if (data != null) {
            try {
                // A null or non-numeric code throws NumberFormatException, which is caught below.
                // So "0" passes, while "-1", "abc" and null fail.
                int code = Integer.parseInt(data.getCode());
                if (code >= 0) {
                    return true;
                }
            } catch (NumberFormatException exptionNumberFormat) {
                //ignore
            }
        }
        return false;
    }

    /**
     * Case-insensitive; null gives false.
     */
    public static boolean isNBA(String type) {
        return "nba".equalsIgnoreCase(type);
    }

    public static String getTime(long millisecond) {
        Calendar rightNow = new GregorianCalendar();
        rightNow.setTimeInMillis(millisecond);
        int minute = rightNow.get(Calendar.MINUTE);
        // Minutes are padded to two digits but hours are not, so 9:05 prints as 9:05 rather than
        // 9:5.
        return rightNow.get(Calendar.HOUR_OF_DAY) + ":" + (String.valueOf(minute).length() < 2 ? "0" + minute : minute);
    }
}

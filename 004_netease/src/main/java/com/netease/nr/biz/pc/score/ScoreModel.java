/*
 * Awards points for a user task and shows the result. PostScoreTask.requestAddScore maps its key
 * to a task id and runs ScorePresenter on the thread pool, which checks network, login and
 * completion state in the background. If a post is needed, it enqueues a request tagged with the
 * PostScoreTask. ScoreResultHandler parses the reply and updates the stored task state, then posts
 * PostTaskRunnable to the main looper to show a toast or a bonus dialog and save the profile.
 * ScoreCallbackHandler marks the task finished on success or error.
 */
package com.netease.nr.biz.pc.score;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.netease.newsreader.activity.R;
import com.netease.newsreader.framework.net.NetRequestExecutor;
import com.netease.newsreader.framework.net.http.BaseRequest;
import com.netease.newsreader.framework.net.http.ResponseListener;
import com.netease.newsreader.framework.net.http.parser.BeanResponseParser;
import com.netease.newsreader.framework.threadpool.BackgroundTask;
import com.netease.newsreader.framework.threadpool.ThreadPool;
import com.netease.newsreader.framework.threadpool.base.Task;
import com.netease.newsreader.framework.util.NetworkUtils;
import com.netease.newsreader.newarch.request.CardShareRequest;
import com.netease.nr.base.db.tableManager.TaskTableManager;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.request.core.ApiRequest;
import com.netease.nr.base.view.NRToast;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;
import com.netease.nr.phone.main.guide.PopupDialogActivity;
import com.netease.util.collection.CollectionUtils;
import com.netease.util.device.DeviceInfo;
import com.netease.util.theme.ThemeManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 封装积分request及模型数据
 */

public class ScoreModel {
    /**
     * 判断任务完成后是否展示积分提示，打开应用任务不展示
     */
    private static boolean checkShowTip(String taskKey) {
        // Returns false only for the open-app key, so that task gets no tip unless ignoreCheck is
        // set.
        return !"score_open_app_key".equals(taskKey);
    }

    /**
     * 展示积分任务飘红提示
     */
    private static void showAddScoreTips(Context context, int score, String taskName, int count) {
        // Shows the toast only the first time the task is counted and only when it earned points;
        // for example, count 2 or score 0 shows nothing. The Handler uses the calling thread's
        // looper, which is the main looper when reached through PostTaskRunnable.
        if (count == 1 && score > 0) {
            new Handler().postDelayed(new ScoreDialogHelper(context, score, taskName), 500L);
        }
    }

    /**
     * 展示积分任务完成全部通知
     */
    private static void showFinishAllTasksDialog(Context context, String taskName, String taskGold, String bonusGold) {
        // With a null context no dialog is shown. The three values travel as strings in the Bundle
        // for ScoreTaskBonusFragment.
        if (context != null) {
            Bundle bundle = new Bundle();
            bundle.putString("task_name", taskName);
            bundle.putString("task_gold", taskGold);
            bundle.putString("bonus_gold", bonusGold);
            PopupDialogActivity.show(context, bundle, ScoreTaskBonusFragment.class);
        }
    }

    /**
     * 获取已兑换的字体种类列表
     */
    public static ArrayList<String> getExchangedFonts() {
        // Collects the ids of prizes whose exchange flag is "1". It returns an empty list, not
        // null, when there is no profile or no prizes.
        List<BeanProfile.PrizesBean> prizes = getPersonPrizeList();
        ArrayList<String> ids = new ArrayList<>();
        if (prizes != null && !prizes.isEmpty()) {
            for (BeanProfile.PrizesBean prize : prizes) {
                if ("1".equals(prize.getExchange())) {
                    ids.add(prize.getId());
                }
            }
        }
        return ids;
    }

    /**
     * 获取获奖列表，只保留android平台的奖品
     */
    private static List<BeanProfile.PrizesBean> getPersonPrizeList() {
        // Returns null when no profile is loaded; callers must handle that.
        BeanProfile profile = PcMainLoader.getProfile();
        if (profile == null) {
            return null;
        }
        List<BeanProfile.PrizesBean> list = profile.getPrizes();
        if (list != null && !list.isEmpty()) {
            Iterator<BeanProfile.PrizesBean> iterator = list.iterator();
            while (iterator.hasNext()) {
                String platform = iterator.next().getPlatform();
                // Drops prizes whose platform is empty or lacks "android". The removal goes
                // through the iterator on the list returned by getPrizes.
                if (TextUtils.isEmpty(platform) || !platform.contains("android")) {
                    iterator.remove();
                }
            }
        }
        return list;
    }

    /**
     * 用于普通任务的提交
     */
    public static class PostScoreTask {
        private final Context context;
        private final String key;
        private boolean finished = false;
        /**
         * When true, the tip is shown even for the open-app key; see afterAddscore.
         */
        private final boolean ignoreCheck; //是否忽略之前的检查

        public PostScoreTask(Context context, String key) {
            this(context, key, false);
        }

        public PostScoreTask(Context context, String key, boolean ignoreCheck) {
            // Keeps the application context, so a task held across async callbacks does not keep a
            // caller's Activity. The context argument must not be null.
            this.context = context.getApplicationContext();
            this.key = key;
            this.ignoreCheck = ignoreCheck;
        }

        /**
         * 取消当前任务
         */
        public void cancel() {
            // Works because postTask tags each request with this object.
            NetRequestExecutor.cancel(this);
        }

        /**
         * 提交申请后取回数据
         */
        public void requestAddScore() {
            // Passes the task id mapped from this.key, not the raw key. The raw key is still used
            // by checkShowTip.
            ThreadPool.execute(new ScorePresenter(this, CollectionUtils.getString(ScoreStringChecker.TASK_ID_MAP, this.key)),
                    Task.Priority.NORMAL);
        }

        private void publishScore(BeanProfile.TasksBean bean, int bonusGold) {
            if (bean != null) {
                // A nonzero bonus means all tasks are done: the bonus dialog replaces the per-task
                // toast. For example, a fulfill of 20 shows the dialog with the task's addcoin and
                // "20".
                if (bonusGold != 0) {
                    showFinishAllTasksDialog(this.context, bean.getName(), Integer.toString(bean.getAddcoin()),
                            Integer.toString(bonusGold));
                    return;
                }
                showAddScoreTips(this.context, bean.getAddcoin(), bean.getName(), bean.getCount());
            }

        }

        private void onPostExecute(BeanProfile result) {
            // Persists the profile only while a user is logged in, so a reply that arrives after
            // logout is not saved.
            if (result != null && AccountHelper.isLoggedIn()) {
                AccountHelper.saveProfile(result);
            }
        }

        /**
         * 提交积分数据
         */
        private void postTask(String taskKey, long postStartTime) {
            ApiRequest snsRequest = RequestApi.getSnsRequest(this.context, taskKey);
            // No request is built for this key, so nothing is sent and no callback will set
            // finished.
            if (snsRequest == null) {
                return;
            }
            CardShareRequest addScoreRequest = new CardShareRequest(snsRequest,
                    new BeanResponseParser<>(AddScoreResultBean.class));
            addScoreRequest.setResponseParser(new ScoreResultHandler(this, taskKey, postStartTime));
            addScoreRequest.setResponseListener(new ScoreCallbackHandler(this));
            // The tag lets cancel() find this request; an existing tag is kept.
            if (addScoreRequest.getTag() == null) {
                addScoreRequest.setRequestTag(this);
            }
            NetRequestExecutor.enqueue(addScoreRequest);
        }

        /**
         * 任务积分收益展示
         */
        private void afterAddscore(BeanProfile beanProfile, String taskKey, int accomplishFlag, long postStartTime) {
            if (beanProfile != null && !TextUtils.isEmpty(taskKey)) {
                // Records the task result before deciding on a tip, so the queried task and
                // profile below reflect this reply.
                PcMainLoader.updateTask(beanProfile, taskKey, accomplishFlag);
                // 返回超过5秒则不再展示提示
                if ((checkShowTip(this.key) || this.ignoreCheck)
                        && SystemClock.uptimeMillis() - postStartTime <= 5000L) {
                    BeanProfile.TasksBean task = TaskTableManager.queryTask(taskKey);
                    BeanProfile profile = PcMainLoader.getProfile();
                    // Runs on the parsing thread, so the UI work is posted to the main looper.
                    new Handler(Looper.getMainLooper()).post(new PostTaskRunnable(this, task, beanProfile, profile));
                }
            }
        }

        public boolean isFinished() {
            return finished;
        }

        private boolean needPostTask(Context context, String key) {
            // Posts only with network, a non-empty task id, a logged-in user id and a task not
            // already accomplished. It runs off the main thread inside
            // ScorePresenter.doInBackground.
            return NetworkUtils.isNetworkAvailable(context) && !TextUtils.isEmpty(key) &&
                    !TextUtils.isEmpty(AccountHelper.getUserId()) &&
                    !PcMainLoader.isTaskAccomplished(key);
        }
    }

    private static class ScoreDialogHelper implements Runnable {
        final Context context;
        final int score;
        final String taskName;

        ScoreDialogHelper(Context context, int score, String taskName) {
            this.context = context;
            this.score = score;
            this.taskName = taskName;
        }

        @SuppressLint("ResourceAsColor")
        @Override
        public void run() {
            ThemeManager mgr = ThemeManager.getInstance();
            View readerToastView = LayoutInflater.from(context).inflate(R.layout.reader_toast, null);
            // Red style colours both texts with score_FF6060 and adds a left drawable to the
            // score. Otherwise the score is green and the description dark grey, with no drawable.
            if (DeviceInfo.isRedStyle()) {
                ((TextView) readerToastView.findViewById(R.id.view_toast_score)).setText(String.format("+%s", score));
                ((TextView) readerToastView.findViewById(R.id.view_toast_desc)).setText(taskName);
                mgr.setTextColor((TextView) readerToastView.findViewById(R.id.view_toast_score), R.color.score_FF6060);
                mgr.setTextColor((TextView) readerToastView.findViewById(R.id.view_toast_desc), R.color.score_FF6060);
                mgr.setCompoundDrawables((TextView) readerToastView.findViewById(R.id.view_toast_score), R.drawable.score_increase_alert, 0, 0, 0);
            } else {
                ((TextView) readerToastView.findViewById(R.id.view_toast_score)).setText(String.format("+%s", score));
                ((TextView) readerToastView.findViewById(R.id.view_toast_desc)).setText(taskName);
                mgr.setTextColor((TextView) readerToastView.findViewById(R.id.view_toast_score), R.color.green_logo);
                mgr.setTextColor((TextView) readerToastView.findViewById(R.id.view_toast_desc), R.color.black_333333);
            }
            // Must run on a thread with a looper; it is posted through a Handler in
            // showAddScoreTips.
            NRToast.getNRToast(context, readerToastView).show();
        }
    }

    private static class ScoreCallbackHandler implements ResponseListener<AddScoreResultBean> {
        final PostScoreTask task;

        ScoreCallbackHandler(PostScoreTask task) {
            this.task = task;
        }

        @Override
        public void onResponse(int requestId, AddScoreResultBean result) {
            // Only flips the flag; score handling happens earlier in
            // ScoreResultHandler.processData.
            task.finished = true;
        }

        @Override
        public void onErrorResponse(int requestId, VolleyError error) {
            // An error also counts as finished, so isFinished does not tell success from failure.
            task.finished = true;
        }
    }

    private static class ScoreResultHandler implements BaseRequest.ResponseParser<AddScoreResultBean> {
        final PostScoreTask task;
        final String key;
        final long postStartTime;

        ScoreResultHandler(PostScoreTask task, String key, long postStartTime) {
            this.task = task;
            this.key = key;
            this.postStartTime = postStartTime;
        }

        @Override
        public AddScoreResultBean processData(AddScoreResultBean result) {
            // Only code 1 updates tasks and shows UI. Any other code, or a null result, is passed
            // through unchanged.
            if (result != null && result.getCode() == 1) {
                BeanProfile beanProfile = result.getProfile();
                if (beanProfile != null) {
                    // Copies fulfill onto the profile because PostTaskRunnable reads the bonus
                    // from the profile, not from the result.
                    beanProfile.setFulfill(result.getFulfill());
                }
                task.afterAddscore(beanProfile, key, result.getAccomplishFlag(), postStartTime);
            }
            return result;
        }
    }

    /**
     * 检查是否需要提交积分任务，需要时提交
     */
    static class ScorePresenter extends BackgroundTask<Boolean> {
        final PostScoreTask task;
        final String key;

        ScorePresenter(PostScoreTask task, String key) {
            this.task = task;
            this.key = key;
        }

        @Override
        protected Boolean doInBackground() {
            // Uses the mapped task id held by this presenter.
            return task.needPostTask(task.context, key);
        }

        @Override
        protected void onPostExecute(Boolean needPost) {
            if (needPost) {
                // Takes the start time here, after the background check, so the 5-second window
                // covers only the network round trip.
                task.postTask(key, SystemClock.uptimeMillis());
                // Set after the enqueue. ScoreCallbackHandler sets it back to true on a response
                // or an error.
                task.finished = false;
            }
        }
    }

    private static class PostTaskRunnable implements Runnable {
        final PostScoreTask task;
        final BeanProfile.TasksBean tasksBean;
        /**
         * Holds the profile from the reply, which carries fulfill.
         */
        final BeanProfile profile;
        /**
         * Holds the loader's profile, read after updateTask; this one is saved.
         */
        final BeanProfile currentProfile;

        PostTaskRunnable(PostScoreTask task, BeanProfile.TasksBean tasksBean, BeanProfile profile, BeanProfile currentProfile) {
            this.task = task;
            this.tasksBean = tasksBean;
            this.profile = profile;
            this.currentProfile = currentProfile;
        }

        @Override
        public void run() {
            // Shows the toast or bonus dialog first, then saves the profile.
            this.task.publishScore(tasksBean, profile.getFulfill());
            this.task.onPostExecute(currentProfile);
        }
    }
}

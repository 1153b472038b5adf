/*
 * Awards score for user tasks and reports the outcome. PostScoreTask.requestAddScore maps a task
 * id to its score key and checks off the main thread whether posting is needed. If it is, the task
 * sends a request and sets finished to false. The response parser updates the stored profile, and
 * a main-thread runnable then shows either a bonus dialog or a short score toast and refreshes the
 * account profile. Every response or error sets finished to true, and cancel() drops requests
 * tagged with the task.
 */
package com.netease.nr.biz.pc.score;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.netease.cm.core.TaskDispatcher;
import com.netease.cm.core.call.CoreCallback;
import com.netease.cm.core.call.Priority;
import com.netease.cm.core.utils.NetworkUtils;
import com.netease.newsreader.framework.net.RequestExecutor;
import com.netease.newsreader.framework.net.request.BaseRequest.DataProcessor;
import com.netease.newsreader.framework.net.request.ResponseListener;
import com.netease.newsreader.framework.net.request.parser.JsonResponseParser;
import com.netease.newsreader.newarch.request.LotteryEnableRequest;
import com.netease.nr.base.db.greendao.manager.ScoreTaskTableManager;
import com.netease.nr.base.request.RequestFactory;
import com.netease.nr.base.request.core.BaseRequest;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.bean.BeanProfile;
import com.netease.nr.biz.pc.score.bean.AddScoreResultBean;
import com.netease.nr.phone.main.guide.PopupDialogActivity;
import com.netease.util.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import org.aspectj.lang.JoinPoint;

public class ScoreManager {

    /**
     * Returns the ids of Android prizes whose exchange flag is exactly "1". It gives an empty
     * list, never null, when there is no profile or no prizes.
     */
    public static ArrayList<String> getExchangedPrizeIds() {
        List<BeanProfile.PrizesBean> prizeList = getPersonPrizeList();
        ArrayList<String> list = new ArrayList<>();
        if (prizeList == null || prizeList.isEmpty()) {
            return list;
        }
        for (BeanProfile.PrizesBean prizesBean : prizeList) {
            if ("1".equals(prizesBean.getExchange())) {
                list.add(prizesBean.getId());
            }
        }
        return list;
    }

    /**
     * get user's prize list inclued in pc center, keeping only the android prizes
     */
    private static List<BeanProfile.PrizesBean> getPersonPrizeList() {
        BeanProfile pcInfo = PCMainModel.getPersonalInfo();
        if (pcInfo == null) {
            return null;
        }

        // Entries are removed in place from the list getPrizes returned. A platform such as
        // "android,ios" is kept, while "ios", empty or null is dropped.
        List<BeanProfile.PrizesBean> prizesBeanList = pcInfo.getPrizes();
        if (prizesBeanList != null && !prizesBeanList.isEmpty()) {
            Iterator<BeanProfile.PrizesBean> iterator = prizesBeanList.iterator();
            while (iterator.hasNext()) {
                String platForm = iterator.next().getPlatform();
                if (!TextUtils.isEmpty(platForm) && platForm.contains("android")) {
                    continue;
                }
                iterator.remove();
            }
        }

        return prizesBeanList;
    }

    /**
     * Only the open-app task suppresses tips, unless the post was forced.
     */
    private static boolean checkShowTip(String taskKey) {
        return !"score_open_app_key".equals(taskKey);
    }

    private static void showAddScoreTips(Context context, int score, String taskName, int count) {
        // A tip shows only when the task's count is 1 and it awards a positive score. A count of 2
        // or a score of 0 shows nothing.
        if (count == 1 && score > 0) {
            // new Handler() binds to the calling thread's looper; the caller runs on the main
            // looper through ScoreStateListener. The toast appears 500 ms later.
            new Handler().postDelayed(new ScoreTipRunnable(context, score, taskName), 500);
        }
    }

    /**
     * show dialog when all the tasks are complete
     */
    private static void showFinishAllTasksDialog(Context context, String taskName, String taskGold, String bonusGold) {
        if (context == null) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("task_name", taskName);
        bundle.putString("task_gold", taskGold);
        bundle.putString("bonus_gold", bonusGold);
        PopupDialogActivity.showSelf(context, bundle, ScoreTaskBonusFragment.class);
    }

    /**
     * Posts one score task. finished starts false, is set false again whenever a post starts, and
     * becomes true on any response or error.
     */
    public static class PostScoreTask {
        private final boolean forcePost;
        private final Context context;
        private final String taskId;
        private boolean finished = false;

        public PostScoreTask(Context context, String taskId) {
            this(context, taskId, false);
        }

        public PostScoreTask(Context context, String taskId, boolean forcePost) {
            // Keeps the application context, since the toast and dialog run after this call
            // returns. A null context throws here.
            this.context = context.getApplicationContext();
            this.taskId = taskId;
            this.forcePost = forcePost;
        }

        public void cancel() {
            RequestExecutor.cancel(this);
        }

        public void requestAddScore() {
            // taskId is the caller's id. addKey is the mapped score key used for the check, the
            // request and the profile update.
            String addKey = CollectionUtils.getValue(ScoreTaskKeys.taskKeyMap, taskId);
            TaskDispatcher.getInstance().setPriority(Priority.HIGH)
                    .submit(new ScoreQueryListener(this, addKey))
                    .setCallback(new ScoreAddListener(this, addKey));
        }

        private boolean needPostTask(String taskId) {
            // Posting is skipped offline, for an empty key, or with no logged-in account id.
            if (!NetworkUtils.isNetworkAvailable() || TextUtils.isEmpty(taskId) || TextUtils.isEmpty(AccountHelper.getAccountId())) {
                return false;
            }

            // A task the personal model already marks accomplished is not posted again.
            if (PCMainModel.taskAccomplish(taskId)) {
                return false;
            }
            return true;
        }

        private void postTask(String taskId, long postStartTime) {
            // No request exists for this key, so nothing is sent and finished keeps its previous
            // value.
            BaseRequest request = RequestFactory.createRequest(context, taskId);
            if (request == null) {
                return;
            }

            LotteryEnableRequest lotteryEnableRequest = new LotteryEnableRequest(request, new JsonResponseParser<>(AddScoreResultBean.class));
            lotteryEnableRequest.setParserCallback(new ScoreResultHandler(this, taskId, postStartTime));
            lotteryEnableRequest.setResponseListener(new ScoreRequestCallback(this));

            // A request with no tag of its own is tagged with this task, so cancel() can match it.
            if (lotteryEnableRequest.getTag() == null) {
                lotteryEnableRequest.setTag(this);
            }

            RequestExecutor.execute(lotteryEnableRequest);
        }

        private void afterAddscore(BeanProfile beanProfile, String taskId, int accomplishFlag, long postStartTime) {
            // The parser passes a null profile when the response carried none; then neither the
            // model nor the UI changes.
            if (beanProfile == null || TextUtils.isEmpty(taskId)) {
                return;
            }
            PCMainModel.updatePersonInfoForTask(beanProfile, taskId, accomplishFlag);
            // this.taskId is the original id, while taskId here is the mapped key, so the open-app
            // check uses the caller's id.
            if (checkShowTip(this.taskId) || forcePost) {
                // tips are only shown when the answer came within 5 seconds
                long now = SystemClock.uptimeMillis();
                // uptimeMillis matches the clock used in postStartTime. For a post at 10000 ms, an
                // answer at 14000 ms (4000 ≤ 5000) shows the tip, and one at 16000 ms does not.
                if (now - postStartTime <= 5 * 1000) {
                    BeanProfile.TasksBean tasksBean = ScoreTaskTableManager.getScoreTaskByTaskId(taskId);
                    BeanProfile poileInfoLastest = PCMainModel.getPersonalInfo();
                    // Both the task row and the latest profile are read on the parser's thread,
                    // then handed to the main looper for the UI.
                    new Handler(Looper.getMainLooper()).post(new ScoreStateListener(this, tasksBean, beanProfile, poileInfoLastest));
                }
            }
        }

        private void publishScore(BeanProfile.TasksBean tasksBean, int bonusGold) {
            if (tasksBean == null) {
                return;
            }

            // A nonzero bonus (the profile's fulfill value) means all tasks are done, so the
            // dialog replaces the plain tip.
            if (bonusGold != 0) {
                showFinishAllTasksDialog(context, tasksBean.getName(), Integer.toString(tasksBean.getAddcoin()), Integer.toString(bonusGold));
            } else {
                showAddScoreTips(context, tasksBean.getAddcoin(), tasksBean.getName(), tasksBean.getCount());
            }
        }

        private void onPostExecute(BeanProfile result) {
            //需要修改对应的帐号的信息
            if (result == null || !AccountHelper.isLoggedIn()) {
                return;
            }

            AccountHelper.updateProfile(result);
        }

        public boolean isFinished() {
            return finished;
        }

        // Static forms of the task's steps, as the woven closures of this class (CheckEnabledClosure ...) run them.
        static final boolean isFinishedBody(PostScoreTask task, JoinPoint joinPoint) {
            return task.isFinished();
        }

        static final boolean needPostTaskBody(PostScoreTask task, String taskId, JoinPoint joinPoint) {
            return task.needPostTask(taskId);
        }

        static final void postTaskBody(PostScoreTask task, String taskId, long postStartTime, JoinPoint joinPoint) {
            task.postTask(taskId, postStartTime);
        }

        static final void cancelBody(PostScoreTask task, JoinPoint joinPoint) {
            task.cancel();
        }

        static final void afterAddscoreBody(PostScoreTask task, BeanProfile beanProfile, String taskId, int accomplishFlag, long postStartTime, JoinPoint joinPoint) {
            task.afterAddscore(beanProfile, taskId, accomplishFlag, postStartTime);
        }

        static final void publishScoreBody(PostScoreTask task, BeanProfile.TasksBean tasksBean, int bonusGold, JoinPoint joinPoint) {
            task.publishScore(tasksBean, bonusGold);
        }

        static final void onPostExecuteBody(PostScoreTask task, BeanProfile result, JoinPoint joinPoint) {
            task.onPostExecute(result);
        }

        /** The answer of the query: a task that needs posting is posted under its score key (as ScoreAddListener does). */
        static final boolean onScoreQueriedBody(PostScoreTask task, boolean needPost, JoinPoint joinPoint) {
            if (needPost) {
                task.postTask(CollectionUtils.getValue(ScoreTaskKeys.taskKeyMap, task.taskId), SystemClock.uptimeMillis());
                // finished is reset after postTask returns, so a response arriving synchronously
                // would be overwritten.
                task.finished = false;
            }
            return needPost;
        }
    }

    static class ScoreAddListener extends CoreCallback<Boolean> {
        final PostScoreTask task;
        final String taskId;

        ScoreAddListener(PostScoreTask task, String taskId) {
            this.task = task;
            this.taskId = taskId;
        }

        @Override
        public void onSuccess(Boolean needPost) {
            // needPost is the query's result; true means every check in needPostTask passed.
            if (needPost) {
                task.postTask(taskId, SystemClock.uptimeMillis());
                task.finished = false;
            }
        }
    }

    // 返回查询结果
    static class ScoreQueryListener implements Callable<Boolean> {
        final PostScoreTask task;
        final String taskId;

        ScoreQueryListener(PostScoreTask task, String taskId) {
            this.task = task;
            this.taskId = taskId;
        }

        @Override
        public Boolean call() throws Exception {
            return task.needPostTask(taskId);
        }
    }

    static class ScoreResultHandler implements DataProcessor<AddScoreResultBean> {
        final PostScoreTask task;
        final long postStartTime;
        final String taskId;

        ScoreResultHandler(PostScoreTask task, String taskId, long postStartTime) {
            this.task = task;
            this.taskId = taskId;
            this.postStartTime = postStartTime;
        }

        @Override
        public AddScoreResultBean processData(AddScoreResultBean data) {
            AddScoreResultBean result = data;
            // Only code 1 is treated as success. Any other code, or a null body, is returned
            // unchanged without touching the model.
            if (result != null && result.getCode() == 1) {
                BeanProfile beanProfile = result.getProfile();
                if (beanProfile != null) {
                    // The fulfill value is copied onto the profile so ScoreStateListener can read
                    // it as the bonus amount.
                    beanProfile.setFulfill(result.getFulfill());
                }
                task.afterAddscore(beanProfile, taskId, result.getAccomplishFlag(), postStartTime);
            }
            return result;
        }
    }

    static class ScoreRequestCallback implements ResponseListener<AddScoreResultBean> {
        final PostScoreTask task;

        ScoreRequestCallback(PostScoreTask task) {
            this.task = task;
        }

        @Override
        public void onResponse(int id, AddScoreResultBean reponse) {
            // Either outcome ends the task, so callers polling isFinished stop waiting on errors
            // too.
            task.finished = true;
        }

        @Override
        public void onErrorResponse(int id, VolleyError error) {
            task.finished = true;
        }
    }

    static class ScoreStateListener implements Runnable {
        final PostScoreTask task;
        final BeanProfile.TasksBean bean;
        final BeanProfile profile;
        final BeanProfile profile1;

        ScoreStateListener(PostScoreTask task, BeanProfile.TasksBean bean, BeanProfile profile, BeanProfile otherProfile) {
            this.task = task;
            this.bean = bean;
            this.profile = profile;
            this.profile1 = otherProfile;
        }

        @Override
        public void run() {
            // profile is non-null here because afterAddscore returns early on null. profile1 is
            // the model's latest personal info and may be null, which onPostExecute ignores.
            task.publishScore(bean, profile.getFulfill());
            task.onPostExecute(profile1);
        }
    }

}

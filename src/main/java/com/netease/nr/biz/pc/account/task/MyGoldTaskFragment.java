package com.netease.nr.biz.pc.account.task;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.nr.biz.pc.main.PcMainLoader;
import com.netease.nr.biz.pc.main.bean.BeanProfile;

import java.util.List;

/**
 * My gold and tasks (the Me tab's task entry): the gold of the signed-in user and the tasks that
 * earn it, from the profile (stored, then fetched again); a task opens its page
 * (MyGoldTaskFragment$6), the mall button the gold mall ($3), the login button the login ($4).
 */
public class MyGoldTaskFragment extends BaseFragment {

    private TextView goldView;
    private TextView loginButton;
    private LinearLayout taskList;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        goldView = new TextView(inflater.getContext());
        root.addView(goldView);
        loginButton = new TextView(inflater.getContext());
        loginButton.setText(R.string.gold_task_login);
        loginButton.setOnClickListener(new MyGoldTaskFragment$4(this));
        root.addView(loginButton);
        TextView mallButton = new TextView(inflater.getContext());
        mallButton.setText(R.string.gold_task_mall);
        mallButton.setOnClickListener(new MyGoldTaskFragment$3(this));
        root.addView(mallButton);
        taskList = new LinearLayout(inflater.getContext());
        taskList.setOrientation(LinearLayout.VERTICAL);
        root.addView(taskList);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.gold_task_title);
        updateLoginState();
        BeanProfile stored = PCMainModel.getPersonalInfo();
        if (stored != null) {
            showProfile(stored);
        }
        if (AccountHelper.isLogin()) {
            sendRequest(PCMainModel.getNetPersonalInfo(getContext(), new MyGoldTaskFragment$2(this)));
        }
    }

    /** The login button shows only while nobody is logged in. */
    void updateLoginState() {
        if (loginButton != null) {
            loginButton.setVisibility(AccountHelper.isLogin() ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the gold of the profile and one row a task (the stored tasks where it has none). */
    private void showProfile(BeanProfile profile) {
        if (getView() == null || profile == null) {
            return;
        }
        goldView.setText(getString(R.string.gold_task_gold, profile.getGoldcoin()));
        List<BeanProfile.TasksBean> tasks = profile.getTasks();
        if (tasks == null || tasks.isEmpty()) {
            tasks = PcMainLoader.getCachedTasks();
        }
        taskList.removeAllViews();
        for (BeanProfile.TasksBean task : tasks) {
            TextView row = new TextView(getContext());
            row.setText(getString(R.string.gold_task_row, task.getName(), task.getAddcoin(), task.getCount(), task.getMaxCount()));
            row.setOnClickListener(new MyGoldTaskFragment$6(this, task));
            taskList.addView(row);
        }
    }

    /** The profile loaded (MyGoldTaskFragment$2), which hears on the network thread. */
    static void access$2000(final MyGoldTaskFragment fragment, final BeanProfile profile) {
        View view = fragment.getView();
        if (view != null) {
            view.post(() -> fragment.showProfile(profile));
        }
    }
}

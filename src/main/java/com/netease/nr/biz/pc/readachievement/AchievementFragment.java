package com.netease.nr.biz.pc.readachievement;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.newsreader.newarch.request.NetRequest;
import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.db.tableManager.BeanNewsReaderCalendar;
import com.netease.nr.base.fragment.BaseFragment;
import com.netease.nr.base.request.RequestApi;
import com.netease.nr.base.util.CalendarUtil;
import com.netease.util.data.CollectionUtils;

import java.util.Date;
import java.util.List;

/**
 * The reading achievement of the Me tab's read-today entry: the articles read today (the reading
 * calendar's entries of the day), the share of readers that this beats (asked of the server for
 * today's count, as the Me tab asks it) and the articles read in all. Each number counts up with
 * its label ({@link AchievementHelper.TextCountAnimator}).
 */
public class AchievementFragment extends BaseFragment {

    private TextView todayView;
    private TextView todayLabel;
    private TextView percentView;
    private TextView percentLabel;
    private TextView totalView;
    private TextView totalLabel;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        todayView = addNumber(root);
        todayLabel = addLabel(root, R.string.read_achievement_today);
        percentView = addNumber(root);
        percentLabel = addLabel(root, R.string.read_achievement_percent);
        totalView = addNumber(root);
        totalLabel = addLabel(root, R.string.read_achievement_total);
        return root;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(R.string.read_achievement_title);
        new TodayCountTask(this).execute();
    }

    /** Today's count is known: shows it with the total, and asks how many readers it beats. */
    void showToday(final int readCount) {
        if (getView() == null) {
            return;
        }
        new AchievementHelper.TextCountAnimator(todayView, todayLabel, readCount, 0L).getAnimator().start();
        new AchievementHelper.TextCountAnimator(totalView, totalLabel, ConfigDefault.getPCReadCount(0), 0L).getAnimator().start();
        // As on the Me tab, a day with nothing read beats nobody and asks nothing.
        if (readCount == 0) {
            new AchievementHelper.TextCountAnimator(percentView, percentLabel, 0, 0L).getAnimator().start();
            return;
        }
        NetRequest<Integer> request = new NetRequest<Integer>(RequestApi.createReadPercentRequest(readCount),
                new NetRequest.Parser<Integer>() {
                    @Override
                    public Integer parse(String json) {
                        return CollectionUtils.parseInt(json, 0);
                    }
                });
        request.setListener(new NetRequest.Listener<Integer>() {
            @Override
            public void onResponse(Integer percent) {
                if (percent != null && getView() != null) {
                    new AchievementHelper.TextCountAnimator(percentView, percentLabel, percent, 0L).getAnimator().start();
                }
            }
        });
        sendRequest(request);
    }

    private static TextView addNumber(LinearLayout root) {
        TextView number = new TextView(root.getContext());
        number.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        number.setVisibility(View.INVISIBLE);
        root.addView(number);
        return number;
    }

    private static TextView addLabel(LinearLayout root, int text) {
        TextView label = new TextView(root.getContext());
        label.setText(text);
        label.setVisibility(View.INVISIBLE);
        root.addView(label);
        return label;
    }

    /** Counts today's entries of the reading calendar off the main thread. */
    private static final class TodayCountTask extends AsyncTask<Void, Void, List<BeanNewsReaderCalendar>> {
        private final AchievementFragment fragment;

        TodayCountTask(AchievementFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected List<BeanNewsReaderCalendar> doInBackground(Void... params) {
            return CalendarUtil.getCalendarObjectsByDay(new Date());
        }

        @Override
        protected void onPostExecute(List<BeanNewsReaderCalendar> list) {
            fragment.showToday(list == null ? 0 : list.size());
        }
    }
}

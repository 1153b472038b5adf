/*
 * Builds and shows a custom toast that reports a score gain and the task name. The layout and its
 * two text views are looked up by fixed resource ids. The theme helper colours them, with
 * large-font mode using one shared colour and adding a drawable beside the score.
 */
package com.netease.nr.biz.pc.score;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.netease.nr.base.view.ToastUtils;
import com.netease.util.screen.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

final class ScoreTipRunnable implements Runnable {

    final Context context;
    final String taskName;
    final int score;

    /**
     * context should be the application context, since the toast is shown after a delay.
     */
    ScoreTipRunnable(Context context, int score, String taskName) {
        this.context = context;
        this.score = score;
        this.taskName = taskName;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void run() {
        ThemeSettingsHelper helper = ThemeSettingsHelper.getInstance();
        // Inflating with a null parent gives a standalone view for the toast.
        View view = LayoutInflater.from(context).inflate(2130968737, null);
        // Both branches set the same texts, for example "+20" for a score of 20. They differ only
        // in colours and the extra drawable.
        if (DensityUtils.isLargeFontMode()) {
            ((TextView) view.findViewById(2131755704)).setText(String.format("+%s", score));
            ((TextView) view.findViewById(2131755703)).setText(taskName);
            helper.applyTextColor((TextView) view.findViewById(2131755704), 2131689541);
            helper.applyTextColor((TextView) view.findViewById(2131755703), 2131689541);
            helper.applyDrawable((TextView) view.findViewById(2131755704), 2130837736, 0, 0, 0);
        } else {
            ((TextView) view.findViewById(2131755704)).setText(String.format("+%s", score));
            ((TextView) view.findViewById(2131755703)).setText(taskName);
            helper.applyTextColor((TextView) view.findViewById(2131755704), 2131690073);
            helper.applyTextColor((TextView) view.findViewById(2131755703), 2131689498);
        }
        // Needs a thread with a looper; ScoreManager runs it through a Handler.
        ToastUtils.makeCustomToast(context, view).show();
    }
}

/*
 * Shows a reward dialog with two lines, the task reward and a bonus reward, each in its own
 * colours. It also offers buttons that close the host activity or open the score mall. onCreate
 * sizes the host activity window and reads the "task_name", "task_gold" and "bonus_gold"
 * arguments. onViewCreated then builds the two spannable texts from those values and the bonus
 * label string. onApplyTheme colours those texts for day or night and puts them into their
 * TextViews, so it expects initView to have built them already.
 */
package com.netease.nr.biz.pc.score;

import com.netease.newsreader.activity.R;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.nr.base.fragment.BaseFragment0;
import com.netease.nr.biz.pc.main.PCMainModel;
import com.netease.util.display.DensityUtils;
import com.netease.util.theme.ThemeSettingsHelper;

public class ScoreTaskBonusFragment extends BaseFragment0 implements View.OnClickListener {

    private String taskName = "";
    private String taskGold = "";
    private String bonusGold = "";
    private String bonusLabel = "";

    /**
     * Built in initView and styled in onApplyTheme, so their layout of label, spaces and "+amount"
     * must match the span offsets used there.
     */
    SpannableStringBuilder taskGoldText;
    SpannableStringBuilder bonusGoldText;

    @Override
    public View onCreateViewNR(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.bonus_score_dialog, container, false);
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper helper, View view) {
        super.onApplyTheme(helper, view);
        helper.setBackgroundRes(view.findViewById(R.id.ib_dialog_close), R.drawable.biz_qa_answer_dialog_divide_line);
        helper.setBackgroundRes(view.findViewById(R.id.fl_header), R.drawable.dialog_bonus_task_bg);

        helper.setBackgroundRes(view.findViewById(R.id.btn_score_to_mall), R.drawable.dialog_bonus_task_btn_bg);
        helper.setTextColorRes((TextView) view.findViewById(R.id.btn_score_to_mall), R.color.milk_black33);

        boolean isNightModel = helper.isNightTheme();

        // Each of the three colours has a day and a night variant, picked by the current theme.
        int colorTaskGold = isNightModel ? getResources().getColor(R.color.night_reward_dialog_task_gold_color) : getResources().getColor(R.color.reward_dialog_task_gold_color);
        int colorAdGold = isNightModel ? getResources().getColor(R.color.night_reward_dialog_ad_gold_color) : getResources().getColor(R.color.reward_dialog_ad_gold_color);
        int colorGold = isNightModel ? getResources().getColor(R.color.night_reward_dialog_gold_color) : getResources().getColor(R.color.reward_dialog_gold_color);

        //固定颜色值
        taskGoldText.setSpan(new ForegroundColorSpan(colorTaskGold), 0, taskName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        bonusGoldText.setSpan(new ForegroundColorSpan(colorAdGold), 0, bonusLabel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The task line is taskName + " +" + taskGold. With "Read" and "10" that gives "Read +10"
        // (length 8): the label span covers 0–4, the space at 4 stays uncoloured, and the gold
        // span covers 5–8, which is "+10".
        taskGoldText.setSpan(new ForegroundColorSpan(colorGold), taskName.length() + 1, taskGoldText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The bonus line uses two spaces, so the gold part starts at length+2. With label "Bonus"
        // and "20" the text is "Bonus  +20", giving spans 0–5 and 7–10.
        bonusGoldText.setSpan(new ForegroundColorSpan(colorGold), bonusLabel.length()+2, bonusGoldText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView)view.findViewById(R.id.task_gold)).setText(taskGoldText);
        ((TextView)view.findViewById(R.id.ad_gold)).setText(bonusGoldText);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWindowFeatures();
        // The size applies to the host activity's own window, which is the dialog here, and both
        // buttons close it by finishing that activity.
        Window window = getActivity().getWindow();
        if (window != null) {
            //设置对话框比例
            window.setLayout((int) DensityUtils.dp2px(getResources(), 285), (int) DensityUtils.dp2px(getResources(), 353));
            View view = window.getDecorView();
            if (view != null) {
                //移除对话框背景
                view.setBackgroundResource(android.R.color.transparent);
            }
        }
        // Without arguments the three fields keep their empty-string defaults.
        Bundle args = getArguments();
        if(args!=null){
            taskName = args.getString("task_name");
            taskGold = args.getString("task_gold");
            bonusGold = args.getString("bonus_gold");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

    private void initView(View view) {
        if(getContext() == null){
            return;
        }
        Resources resources = getResources();
        // The label length is needed later for the span offsets in onApplyTheme, so it is stored
        // in a field rather than a local.
        bonusLabel = resources.getString(R.string.quest_bonus_label);

        taskGoldText = new SpannableStringBuilder(taskName + " +" + taskGold);
        bonusGoldText = new SpannableStringBuilder(bonusLabel + "  +" + bonusGold);


        view.findViewById(R.id.btn_score_to_mall).setOnClickListener(this);
        view.findViewById(R.id.ib_dialog_close).setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_score_to_mall:
                // finish only requests closing, so getActivity() still gives the context used to
                // open the mall next.
                getActivity().finish();
                PCMainModel.goToMall(getActivity());
                break;
            case R.id.ib_dialog_close:
                getActivity().finish();
                break;
            default:
                break;
        }
    }

}

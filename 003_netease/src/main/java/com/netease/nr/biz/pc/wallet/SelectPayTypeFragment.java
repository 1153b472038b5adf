/*
 * Shows a bottom dialog where the user picks one payment method from a list and confirms a price
 * read from the fragment arguments. The host passes the methods through setPayData before the view
 * exists and gets the chosen method's id back through PayButtonClickListener. The list is shown by
 * PayTypeAdapter, which keeps its own copy of the beans and keeps exactly the tapped one marked as
 * selected. Tapping the pay button disables it and shows a spinner until event 60003 restores it.
 * Event 60001 dismisses the dialog.
 */
package com.netease.nr.biz.pc.wallet;

import com.netease.newsreader.activity.R;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.netease.cm.core.utils.CollectionUtils;
import com.netease.newsreader.newarch.base.dialog.fragment.BaseBottomDialogFragment;
import com.netease.newsreader.newarch.base.event.IEventData;
import com.netease.newsreader.newarch.galaxy.GalaxyStats;
import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.base.view.ViewUtils;
import com.netease.nr.biz.pc.wallet.bean.PayTypeBean;
import com.netease.nr.biz.reward.RewardModel;
import com.netease.util.theme.ThemeSettingsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 选择支付方式底部弹层
 */
public class SelectPayTypeFragment extends BaseBottomDialogFragment implements View.OnClickListener {
    private static final String PARAM_PRICE = "param_price";
    /**
     * Methods handed in by setPayData. They are read only once, when the adapter is built in
     * onViewCreated, so later changes here do not reach the list on screen. The capacity of 3 is
     * only an initial size, not a limit.
     */
    private final List<PayTypeBean> payTypes = new ArrayList<>(3);
    private PayButtonClickListener payButtonClickListener;
    private PayTypeAdapter payTypeAdapter;
    private TextView titleText;
    private TextView amountText;
    /**
     * Price to show, taken from the arguments. It stays 0 when there are no arguments or the key
     * is missing.
     */
    private float payAmount;
    private ProgressBar loadingBar;
    private TextView payTypeLabel;
    private View divider;
    private ImageView closeIcon;
    private TextView tipsText;
    private View payButton;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            payAmount = args.getFloat(PARAM_PRICE, 0.0F);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.select_pay_type_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.select_pay_type_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter copies the entries at construction. If setPayData was never called, or was
        // called only after this point, the list comes from ec.generatePayTypeBeans(1) instead.
        payTypeAdapter = new PayTypeAdapter(payTypes.isEmpty() ? com.netease.nr.biz.reward.ec.generatePayTypeBeans(1) : payTypes);
        recyclerView.setAdapter(payTypeAdapter);

        titleText = (TextView) view.findViewById(R.id.select_pay_type_title);
        amountText = (TextView) view.findViewById(R.id.select_pay_type_amount);
        loadingBar = (ProgressBar) view.findViewById(R.id.select_pay_type_button_loading);
        payTypeLabel = (TextView) view.findViewById(R.id.select_pay_type_label);
        closeIcon = (ImageView) view.findViewById(R.id.pop_close);
        tipsText = (TextView) view.findViewById(R.id.select_pay_type_button_text);
        payButton = view.findViewById(R.id.select_pay_type_button);
        divider = view.findViewById(R.id.divider_line);
        payButton.setOnClickListener(this);
        closeIcon.setOnClickListener(this);

        // The amount is formatted with two decimals and a fixed locale, so the decimal separator
        // does not depend on the device. For example, 5 becomes "5.00" and 12.345f becomes "12.35"
        // before it is inserted into the string resource.
        SpannableString priceText = new SpannableString(getString(R.string.reward_pay_with_price, String.format(Locale.CHINA, "%.2f", payAmount)));
        // Draws only the first character of the final string, whatever the resource puts there, at
        // 80% of the normal text size.
        priceText.setSpan(new RelativeSizeSpan(0.8f), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        amountText.setText(priceText);

        // Runs after every view field above is assigned, because the theme calls read those
        // fields.
        onApplyTheme(ThemeSettingsHelper.getInstance(), view);
    }

    public void setOnPayButtonClickListener(PayButtonClickListener onPayButtonClickListener) {
        payButtonClickListener = onPayButtonClickListener;
    }

    @Override
    protected void onApplyTheme(ThemeSettingsHelper themeSettingsHelper, View view) {
        super.onApplyTheme(themeSettingsHelper, view);
        // The dialog root and the divider get a colour resource through applyDrawable, so they are
        // painted as backgrounds rather than as text colours.
        themeSettingsHelper.applyDrawable(view, R.color.base_night_wallet_pop_bg);
        themeSettingsHelper.applyDrawable(payButton, R.drawable.select_pay_type_button_bg_selector);
        themeSettingsHelper.applyDrawable(closeIcon, R.drawable.wallet_close_night_icon_selector);
        themeSettingsHelper.applyTextColor(titleText, R.color.milk_topic_title);
        themeSettingsHelper.applyTextColor(payTypeLabel, R.color.milk_black33);
        themeSettingsHelper.applyDrawable(divider, R.color.night_divider_color);
        themeSettingsHelper.applyTextColor(amountText, R.color.milk_black33);
        themeSettingsHelper.applyTextColor(tipsText, R.color.milk_white);
        // Re-binding the rows re-applies the theme to each row, since onBindViewHolder does the
        // row styling. The null check covers a call made before onViewCreated has built the
        // adapter.
        if (payTypeAdapter != null) {
            payTypeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * An empty or null list is replaced by the generated list, so payTypes is never left empty by
     * this method. Call it before the dialog's view is created.
     */
    public void setPayData(List<PayTypeBean> payList) {
        if (CollectionUtils.isEmpty(payList)) {
            payList = com.netease.nr.biz.reward.ec.generatePayTypeBeans(1);
        }
        payTypes.clear();
        payTypes.addAll(payList);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.pop_close:
                dismissDialog();
                break;
            case R.id.select_pay_type_button:
                // Does nothing until a listener is set. It also does nothing when no row is
                // selected, and in that case the button stays enabled.
                if (payTypeAdapter != null && payButtonClickListener != null) {
                    PayTypeBean selectedBean = findSelected(payTypeAdapter.getPayList());
                    if (selectedBean != null) {
                        // The button is disabled before the listener runs, so repeated taps cannot
                        // start a second payment. It is enabled again only through setNormalState.
                        setLoadingState();
                        payButtonClickListener.onPaySelected(selectedBean.getId());
                        // The statistic records the display text of the method, while the listener
                        // receives its numeric id.
                        GalaxyStats.trackPayType(selectedBean.getText());
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Undoes setLoadingState by hiding the spinner, restoring the pay label and enabling the
     * button. The null check covers a call made before the view exists.
     */
    private void setNormalState() {
        ViewUtils.hide(loadingBar);
        ViewUtils.setText(tipsText, BaseApplication.getInstance().getString(R.string.pay_pay));
        if (payButton != null) {
            payButton.setEnabled(true);
        }
    }

    private void setLoadingState() {
        ViewUtils.show(loadingBar);
        ViewUtils.setText(tipsText, BaseApplication.getInstance().getString(R.string.pay_paying));
        if (payButton != null) {
            payButton.setEnabled(false);
        }
    }

    @Nullable
    private PayTypeBean findSelected(List<PayTypeBean> payList) {
        if (CollectionUtils.isEmpty(payList)) {
            return null;
        }
        for (PayTypeBean payTypeBean : payList) {
            if (payTypeBean != null && payTypeBean.isSelected()) {
                return payTypeBean;
            }
        }
        return null;
    }

    @Override
    public boolean onEvent(int eventType, IEventData data) {
        // Event 60001 closes the dialog and event 60003 re-enables the pay button. Each returns
        // true to report that it was handled, and any other event goes to the base class.
        if (eventType == 60001) {
            dismissDialog();
            return true;
        } else if (eventType == 60003) {
            setNormalState();
            return true;
        }
        return super.onEvent(eventType, data);
    }

    public interface PayButtonClickListener {
        /**
         * Receives the id of the chosen PayTypeBean.
         */
        void onPaySelected(int payType);
    }

    static class PayTypeHolder extends RecyclerView.ViewHolder {
        public ImageView checkView;
        public ImageView iconView;
        public TextView nameView;
        public View rootView;

        PayTypeHolder(View itemView) {
            super(itemView);
            checkView = (ImageView) itemView.findViewById(R.id.pay_icon_selected);
            iconView = (ImageView) itemView.findViewById(R.id.pay_icon);
            nameView = (TextView) itemView.findViewById(R.id.pay_text);
            rootView = itemView.findViewById(R.id.pay_root);
        }
    }

    static class PayTypeAdapter extends RecyclerView.Adapter<PayTypeHolder> {
        /**
         * A single theme helper shared by every row bind.
         */
        private final ThemeSettingsHelper themeHelper = ThemeSettingsHelper.getInstance();
        private final List<PayTypeBean> payTypes = new ArrayList<>(3);

        /**
         * An empty or null list leaves the adapter with no rows. Selection changes made later
         * affect the same bean objects that were passed in, because only references are copied.
         */
        PayTypeAdapter(List<PayTypeBean> payList) {
            if (!CollectionUtils.isEmpty(payList)) {
                payTypes.clear();
                payTypes.addAll(payList);
            }
        }

        List<PayTypeBean> getPayList() {
            return payTypes;
        }

        @Override
        public PayTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new PayTypeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pay_type_item, parent, false));
        }

        @Override
        public void onBindViewHolder(final PayTypeHolder holder, int position) {
            // Uses the holder's current adapter position, and skips the bind when it is -1 (no
            // position) or past the end of the list.
            int adapterPosition = holder.getAdapterPosition();
            if (adapterPosition > -1 && adapterPosition < payTypes.size()) {
                final PayTypeBean bean = payTypes.get(adapterPosition);
                if (bean != null) {
                    boolean selected = bean.isSelected();
                    int icon = bean.getDrawableResId();
                    String text = bean.getText();
                    themeHelper.applyDrawable(holder.itemView, R.drawable.milk_background_item);
                    themeHelper.applyDrawable(holder.checkView, R.drawable.select_pay_type_check_src_selector);
                    themeHelper.applyDrawable(holder.rootView, R.color.night_divider_color);
                    themeHelper.applyTextColor(holder.nameView, R.color.milk_black33);
                    themeHelper.applyDrawable(holder.iconView, icon);
                    // The check mark is shown for the selected bean only. GONE removes it from the
                    // layout rather than just hiding it.
                    ViewUtils.setVisibility(holder.checkView, selected ? View.VISIBLE : View.GONE);
                    holder.nameView.setText(text);
                    // Each bind attaches a new listener that captures this row's bean. A tap marks
                    // that bean and refreshes all rows, so the previous check mark disappears.
                    holder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            setSelected(bean);
                            notifyDataSetChanged();
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return payTypes.size();
        }

        /**
         * Compares by identity, so only the exact instance that was tapped becomes selected and
         * every other bean, including an equal copy, is cleared. Null entries are left untouched.
         */
        private void setSelected(@NonNull PayTypeBean selectedBean) {
            for (PayTypeBean bean : payTypes) {
                if (bean != null) {
                    bean.setSelected((bean == selectedBean));
                }
            }
        }

        // Static forms of the members above, for the woven closures of this package.
        static final List<PayTypeBean> getPayList(PayTypeAdapter adapter, org.aspectj.lang.JoinPoint point) { return adapter.getPayList(); }
        /**
         * Like getPayList above, this forwards to the instance method. The JoinPoint argument is
         * not used.
         */
        static final void setSelected(PayTypeAdapter adapter, PayTypeBean selectedBean, org.aspectj.lang.JoinPoint point) { adapter.setSelected(selectedBean); }
    }
    // Static forms of the members above, for the woven closures of this package.
    static final PayTypeBean findSelected(SelectPayTypeFragment fragment, List<PayTypeBean> payList, org.aspectj.lang.JoinPoint point) { return fragment.findSelected(payList); }
    /**
     * These forwarders call the instance method on the given fragment and ignore the JoinPoint.
     * The onActivityCreated form reaches the inherited method, because this class does not
     * override it.
     */
    static final void setLoadingState(SelectPayTypeFragment fragment, org.aspectj.lang.JoinPoint point) { fragment.setLoadingState(); }
    static final View onCreateView(SelectPayTypeFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { return fragment.onCreateView(inflater, container, savedInstanceState); }
    static final void onActivityCreated(SelectPayTypeFragment fragment, Bundle savedInstanceState, org.aspectj.lang.JoinPoint point) { fragment.onActivityCreated(savedInstanceState); }
}

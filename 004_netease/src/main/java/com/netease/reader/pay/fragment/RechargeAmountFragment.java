/*
 * Shows the account balance and a two-column grid of recharge amounts; tapping an amount hands its
 * RechargeItem to the host through OnAmountSelectListener. createContentView creates
 * RechargePresenterImpl and asks it for the balance and the products, and the presenter answers
 * through showBalance and showProducts. onRetry repeats both requests. The host activity must
 * implement OnAmountSelectListener, because onAttach casts the context to it.
 */
package com.netease.reader.pay.fragment;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c;
import com.netease.reader.R;
import com.netease.reader.base.BaseFragment;
import com.netease.reader.pay.contract.RechargeContract;
import com.netease.reader.pay.presenter.RechargePresenterImpl;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.AccountInfo2;
import com.netease.reader.service.model.RechargeItem;
import com.netease.reader.util.AmountFormatter;
import com.netease.reader.util.RomUtil;

import java.util.List;

/**
 * 充值选择
 */
public class RechargeAmountFragment extends BaseFragment implements RechargeContract.RechargeDataView {
    private OnAmountSelectListener listener;

    /**
     * Created in createContentView and unsubscribed in onDestroy.
     */
    private RechargePresenterImpl presenter;
    private TextView amountView;
    private TextView descView;

    private RecyclerView recyclerView;

    @Override
    protected void onRetry() {
        // The presenter is null if the view was never created, in which case a retry does nothing.
        if (presenter != null) {
            presenter.loadBalance();
            presenter.loadProducts();
        }
    }

    @Override
    protected View createContentView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
        getActivity().setTitle(R.string.reader_sdk_recharge);

        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.reader_sdk_fragment_reader_recharge, container, false);
        amountView = (TextView) contentView.findViewById(R.id.tv_amount);
        descView = (TextView) contentView.findViewById(R.id.tv_desc);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.recycler_view);

        // 两列网格的间距
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Even positions are in the left column and get 15dp on the outer left and 7.5dp
                // on the inner right, and odd positions mirror this. Two 7.5dp inner edges make a
                // 15dp gap between columns, and the 7.5dp top and bottom make a 15dp gap between
                // rows. A position of -1 gives -1 % 2 = -1, which matches no case and leaves
                // outRect unchanged.
                int position = parent.getChildAdapterPosition(view);
                int firstPaddingLeft = RomUtil.dpToPx(getActivity(), 15f);
                int paddingLeft = RomUtil.dpToPx(getActivity(), 7.5f);
                int paddingTop = paddingLeft;
                switch (position % 2) {
                    case 0:
                        outRect.set(firstPaddingLeft, paddingTop, paddingLeft, paddingTop);
                        break;
                    case 1:
                        outRect.set(paddingLeft, paddingTop, firstPaddingLeft, paddingTop);
                        break;
                }
            }
        });

        presenter = new RechargePresenterImpl(this);
        // Both requests start together. The content view appears only when showProducts runs,
        // whichever request finishes first.
        presenter.loadBalance();
        presenter.loadProducts();
        return contentView;
    }

    //region RechargeDataView实现
    @Override
    public void showBalance(@NonNull AccountInfo2 account) {
        AccountInfo2.Balance balance = account.getBalance();
        // A missing balance leaves the amount and description views as they are.
        if (balance != null) {
            amountView.setText(String.valueOf(balance.getAmount()));
            descView.setText(getString(R.string.reader_sdk_recharge_balance_desc, ReaderPrefs.getAppUnit()));
        }
    }

    @Override
    public void showProducts(@NonNull List<RechargeItem> data) {
        // Each call sets up a new two-column layout and a new adapter over data.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        RechargeAmountAdapter adapter = new RechargeAmountAdapter(data);
        recyclerView.setAdapter(adapter);
        showContent();
    }

    //endregion

    //region Fragment生命周期方法
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // OnAmountSelectListener.
        listener = (OnAmountSelectListener) context;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.unsubscribe();
        }
    }

    //endregion

    //region Adapter
    class RechargeAmountAdapter extends b_2<RechargeItem, c> {
        public RechargeAmountAdapter(@NonNull List<RechargeItem> data) {
            super(R.layout.reader_sdk_view_reader_recharge_item, data);
        }

        @Override
        protected void a(c holder, RechargeItem item) {
            // The title shows the amount with the app unit, and the second line shows the amount
            // formatted by AmountFormatter.
            holder.a(R.id.tv_title, item.getAmount() + ReaderPrefs.getAppUnit())
                    .a(R.id.tv_money, getString(R.string.reader_sdk_recharge_money_desc,
                            AmountFormatter.format(item.getAmount())));
            // The item is stored as the view's tag so the click handler reads back the item bound
            // to that view.
            holder.c().setTag(item);
            holder.c().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAmountSelected((RechargeItem) v.getTag());
                }
            });
        }
    }
    //endregion

    //region Interface
    public interface OnAmountSelectListener {
        void onAmountSelected(RechargeItem item);
    }

    //endregion
}

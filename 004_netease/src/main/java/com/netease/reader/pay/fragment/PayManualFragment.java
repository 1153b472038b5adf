/*
 * Lets the user pick which chapters to buy from a list that mixes standalone chapters, group rows
 * and the member chapters of each group, and keeps a running count and price of the selection.
 * onCreate reads the Book and BuyPriceInfo from the saved state or the arguments, and
 * createContentView builds the list from payInfo.getChapters(). Each tap on a row, the select-all
 * icon or a group's expand icon flips the selection flags on the BookReadRecord objects, adjusts
 * selectedCount and totalPrice, and then refreshes the buy button. The buy button writes the count
 * and price into payInfo and hands it to the hosting activity, which must implement OnBuyListener
 * because onAttach casts the context to it.
 */
package com.netease.reader.pay.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.a.a.a.a.b_2;
import com.a.a.a.a.c;
import com.netease.reader.R;
import com.netease.reader.base.BaseFragment;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookReadRecord;
import com.netease.reader.service.model.BuyPriceInfo;
import com.netease.reader.stat.TrackFacade;

import java.util.List;
import java.util.Map;

/**
 * 手动购买
 */
public class PayManualFragment extends BaseFragment implements View.OnClickListener {
    /**
     * The hosting activity, set in onAttach; it receives payInfo when the buy button is tapped.
     */
    private OnBuyListener listener;
    private Book subscribe;
    /**
     * Shared with the adapter: getGroupChapters and getGroupPrices are keyed by a group record's
     * id, and the same object carries the select-all flag and the final selection out to the
     * listener.
     */
    private BuyPriceInfo payInfo;

    private View selectAllView;
    private RecyclerView recyclerView;
    private TextView buyButton;

    private PayManualAdapter adapter;
    /**
     * selectedCount and totalPrice change only in toggleSelectAll and onItemSelected.
     * onSaveInstanceState does not store them, so they start again from zero when the fragment is
     * recreated.
     */
    private int selectedCount;     // 选中项计数
    private long totalPrice;    // 选中价格统计

    /**
     * 创建Fragment实例
     */
    public static PayManualFragment newInstance(Book subscribe,
                                                 BuyPriceInfo payInfo) {
        // The keys match those used by onCreate and onSaveInstanceState, so the two Parcelables
        // can be read back from either bundle.
        PayManualFragment f = new PayManualFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_subscribe", subscribe);
        bundle.putParcelable("extra_payinfo", payInfo);
        f.setArguments(bundle);
        return f;
    }

    /**
     * 使用List列表执行UI操作
     */
    private void showList(@NonNull List<BookReadRecord> manualList) {
        // Each call creates a new adapter over manualList, so expanding or collapsing a group
        // changes this same list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new PayManualAdapter(manualList);
        recyclerView.setAdapter(adapter);
        updateBuyButton();
        showContent();
    }

    /**
     * 根据选中项数量和价格更新购买按钮
     */
    private void updateBuyButton() {
        // The button is disabled while nothing is selected. For example, 3 chapters costing 150
        // fill the select string with 3 and with "150" followed by the app unit.
        buyButton.setEnabled(selectedCount > 0);
        buyButton.setText(selectedCount == 0 ? getString(R.string.reader_sdk_buy_manual_unselect) :
                getString(R.string.reader_sdk_buy_manual_select, selectedCount,
                        totalPrice + ReaderPrefs.getAppUnit()));
    }



    /**
     * 切换全选状态，并同步所有章节的选中状态
     */
    private void toggleSelectAll() {
        // The new state is the inverse of the icon's current state. It is applied to every record
        // in the list and to every chapter of any group keyed by a record's id, so chapters hidden
        // in a collapsed group are flagged as well.
        boolean isSelected = !selectAllView.isSelected();
        selectAllView.setSelected(isSelected);
        payInfo.setSelectAll(isSelected);

        List<BookReadRecord> records = adapter.e();
        Map<String, List<BookReadRecord>> children = payInfo.getGroupChapters();
        for (BookReadRecord record : records) {
            record.setSelected(isSelected);

            // Only group records normally have an entry here, so for a standalone chapter the
            // lookup returns null and the inner loop is skipped.
            List<BookReadRecord> child = children.get(record.getId());
            if (child != null && child.size() > 0) {
                for (BookReadRecord chapter : child) {
                    chapter.setSelected(isSelected);
                }
            }
        }

        // Only the rows currently in the list are redrawn. Hidden chapters already carry the new
        // flag, so they show it when addGroup inserts them.
        adapter.notifyItemRangeChanged(0, records.size());
        // The totals are taken whole from payInfo rather than summed, and later single-item taps
        // in onItemSelected adjust these values up or down.
        totalPrice = isSelected ? payInfo.getTotalPrice() : 0;
        selectedCount = isSelected ? payInfo.getTotalCount() : 0;
        updateBuyButton();

        if(isSelected){
            TrackFacade.trackHomeEventUpperM();
        }else{
            TrackFacade.trackHomeEventUpperN();
        }

    }

    /**
     * Nothing to reload, because the list comes entirely from the arguments.
     */
    @Override
    protected void onRetry() {

    }

    @Override
    protected View createContentView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container,
                                     @Nullable Bundle savedInstanceState) {
        getActivity().setTitle(R.string.reader_sdk_buy_manual_title);
        View contentView = getActivity().getLayoutInflater()
                .inflate(R.layout.reader_sdk_fragment_reader_pay_manual, container, false);

        selectAllView = contentView.findViewById(R.id.iv_select_all);
        recyclerView = ((RecyclerView) contentView.findViewById(R.id.recycler_view));
        buyButton = (TextView) contentView.findViewById(R.id.bt_buy);
        buyButton.setOnClickListener(this);
        selectAllView.setOnClickListener(this);

        // 加载数据
        selectAllView.setSelected(payInfo.isSelectAll());
        // The list is built only when payInfo holds chapters. Otherwise adapter stays null and
        // onClick ignores taps on select-all.
        if (payInfo != null && payInfo.getChapters() != null) {
            showList(payInfo.getChapters());
        }

        return contentView;
    }

    //region Fragment生命周期方法
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state takes precedence, so after recreation the restored payInfo, with its
        // records' selection and collapse flags, is used instead of the original arguments.
        Bundle bundle = savedInstanceState != null ? savedInstanceState : getArguments();
        subscribe = bundle.getParcelable("extra_subscribe");
        payInfo = bundle.getParcelable("extra_payinfo");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            outState.putParcelable("extra_subscribe", subscribe);
            outState.putParcelable("extra_payinfo", payInfo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host activity does not implement
        // OnBuyListener.
        listener = (OnBuyListener) context;
    }
    //endregion

    //region View.OnClickListener点击事件
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_select_all) {
            if (adapter != null) {
                // 反转全选状态
                toggleSelectAll();
            }
        } else if (id == R.id.bt_buy) {
            if (null != listener) {
                // The count and price are stored on payInfo before the callback, so the receiver
                // reads them from the object it is given.
                payInfo.setSelectedCount(selectedCount);
                payInfo.setSelectedPrice(totalPrice);
                listener.onBuy(payInfo);
                TrackFacade.trackHomeEventUpperP();
            }
        }
    }

    //pay列表适配器
    class PayManualAdapter extends b_2<BookReadRecord, c> {
        public PayManualAdapter(@NonNull List<BookReadRecord> data) {
            super(R.layout.reader_sdk_view_reader_pay_select_item, data);
        }

        /**
         * 设置单行数据
         */
        @Override
        protected void a(final c holder, final BookReadRecord item) {
            // The row's selected look mirrors the record's flag, so a recycled row does not keep
            // the previous item's state.
            holder.a.setSelected(item.isSelected());

            final View expandView = holder.a(R.id.iv_expand);
            // Group rows show the expand icon, member chapters keep its space but hide it, and
            // standalone chapters drop it entirely.
            expandView.setVisibility(item.isGroup() ? View.VISIBLE : item.isInGroup() ? View.INVISIBLE : View.GONE);
            if (item.isGroup()) {
                // "Activated" means collapsed. The tag holds the group id that the click handler
                // passes to addGroup or removeGroup.
                expandView.setActivated(item.isCollapsed());
                expandView.setTag(item.getId());
            }
            // The placeholder is removed for group and member rows, and only hidden for standalone
            // chapters so that it still takes up space.
            holder.a(R.id.v_placeholder).setVisibility(item.isGroup() || item.isInGroup() ? View.GONE : View.INVISIBLE);

            holder.a(R.id.tv_title, item.getTitle());
            holder.a(R.id.tv_desc, item.getPrice() > 0);
            // Items priced at zero or less get no price text.
            if (item.getPrice() > 0) {
                holder.a(R.id.tv_desc, item.getPrice() + ReaderPrefs.getAppUnit());
            }

            // 设置选中
            final View selectView = holder.a(R.id.iv_select);
            // Tapping the select icon and tapping the whole row have the same effect.
            selectView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelected(holder, item);
                }
            });

            holder.a.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemSelected(holder, item);
                }
            });

            // 设置展开项
            expandView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // If the icon was activated (collapsed), the group's chapters are inserted
                    // right after it; otherwise they are removed. The position is read at click
                    // time because earlier inserts shift rows. For example, a group at position 2
                    // with 3 chapters inserts them at positions 3 to 5.
                    final boolean isActivated = v.isActivated();
                    v.setActivated(!isActivated);

                    int position = holder.getAdapterPosition();
                    BookReadRecord record = e().get(position);
                    record.setCollapsed(!isActivated);

                    if (isActivated) {
                        addGroup(position, (String) expandView.getTag());
                    } else {
                        removeGroup(position, (String) expandView.getTag());
                    }
                }
            });
        }

        /**
         * 删除分组章节
         */
        private void removeGroup(int position, String group) {
            // removeAll drops the chapters by equality wherever they are, while the removal notice
            // covers the rows directly after the group row, so members must follow their group
            // contiguously.
            List<BookReadRecord> chapters = payInfo.getGroupChapters().get(group);
            if (chapters != null && chapters.size() > 0) {
                e().removeAll(chapters);
                adapter.notifyItemRangeRemoved(position + 1, chapters.size());
            }
        }

        /**
         * 添加章节
         */
        private void addGroup(int position, String group) {
            List<BookReadRecord> chapters = payInfo.getGroupChapters().get(group);
            if (chapters != null && chapters.size() > 0) {
                // The chapters are placed immediately below the group row, which is what
                // removeGroup later expects.
                e().addAll(position + 1, chapters);
                adapter.notifyItemRangeInserted(position + 1, chapters.size());
            }
        }

        /**
         * 切换单项选中状态，并重新计算选中数量和价格
         */
        private void onItemSelected(c holder, BookReadRecord item) {
            // 点击某一项，选中状态
            item.setSelected(!item.isSelected());
            // Same as the flag flip above: the row's look is updated at once, without rebinding.
            holder.a.setSelected(item.isSelected());

            // 计算当前选中项
            if (item.isGroup()) {
                // A priced group row counts as one chapter itself. The loop then subtracts the
                // price of each chapter already in the new state and flips and counts the rest.
                // For example, with a group price of 30 and chapters of 10 each, where A is
                // selected and B and C are not, selecting the group gives groupPrice 20 and
                // chapterSize 2.
                int chapterSize = item.getPrice() > 0 ? 1 : 0;
                List<BookReadRecord> chapters = payInfo.getGroupChapters().get(item.getId());
                // The value is unboxed to int, so every group id that reaches here needs an entry
                // in getGroupPrices.
                int groupPrice = payInfo.getGroupPrices().get(item.getId());
                boolean isSelected = item.isSelected();

                for (BookReadRecord chapter : chapters) {
                    if (chapter.isSelected() == isSelected) {
                        groupPrice -= chapter.getPrice();
                    } else {
                        chapter.setSelected(isSelected);
                        chapterSize++;
                    }
                }
                // The member rows follow the group row, so chapters.size() rows from position + 1
                // are redrawn to show their new flags.
                int position = holder.getLayoutPosition();
                adapter.notifyItemRangeChanged(position + 1, chapters.size());
                totalPrice = isSelected ? totalPrice + groupPrice : totalPrice - groupPrice;
                selectedCount = isSelected ? selectedCount + chapterSize : selectedCount - chapterSize;

            } else {
                // 当前选中项为非目录
                totalPrice = item.isSelected() ? totalPrice + item.getPrice() : totalPrice - item.getPrice();
                // A single chapter, standalone or member, adds or removes exactly its own price
                // and one from the count.
                selectedCount = item.isSelected() ? selectedCount + 1 : selectedCount - 1;
            }

            // 全部选中时，设置工具条选中
            selectAllView.setSelected(selectedCount == getItemCount());
            // The button text and enabled state follow the totals that were just changed.
            updateBuyButton();

            TrackFacade.trackHomeEventUpperO();

        }
    }
    //endregion

    //region Interface
    public interface OnBuyListener {
        /**
         * payInfo arrives with its selected count and price already set by the buy click.
         */
        void onBuy(BuyPriceInfo payInfo);
    }
    //endregion
}

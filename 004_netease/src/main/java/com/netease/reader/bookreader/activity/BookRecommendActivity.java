/*
 * Full-screen page shown for one Book that fetches related books from the store service and lists
 * them in a RecyclerView, under a header with the book's serial or finished state, a comment count
 * and navigation buttons. The Book comes from the "extra_subscribe" parcelable, taken from the
 * saved state or the launching Intent. It must be set before loadRecommend and createHeaderView
 * run. The first response builds the adapter and stores nextCursor and hasGuess, which loadMore
 * sends back for each further page until the cursor comes back empty. Every request's Subscription
 * is added to one CompositeSubscription, which onDestroy unsubscribes.
 */
package com.netease.reader.bookreader.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.a.a.a.a.b;
import com.netease.reader.AppResources;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.bookreader.view.FlingRelativeLayout;
import com.netease.reader.service.ApiResponse;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ServiceManager2;
import com.netease.reader.service.model.Book;
import com.netease.reader.service.model.BookDetail;
import com.netease.reader.shelf.ShelfActivity;
import com.netease.reader.stat.TrackFacade;
import com.netease.reader.store.BookInfoActivity;
import com.netease.reader.store.StoreHomeActivity;
import com.netease.reader.store.adapter.NewUserGiftModel;

import java.util.HashMap;
import java.util.List;

import rx.subscriptions.CompositeSubscription;
import rx.Subscription;

public class BookRecommendActivity extends BaseActivity implements View.OnClickListener {


    /**
     * 相关推荐页 activity
     */
    public static void launch(Context context, Book book) {
        // The Book is passed under the same "extra_subscribe" key that onCreate reads and
        // onSaveInstanceState writes.
        Intent intent = new Intent(context, BookRecommendActivity.class);
        intent.putExtra("extra_subscribe", book);
        context.startActivity(intent);
    }

    private Context context = null;
    private Book book;

    private RecyclerView recyclerView;
    private TextView bookFinishView;
    private TextView commentCountView;
    private NewUserGiftModel recommendAdapter;
    /**
     * Paging cursor from the last response; null or empty means there are no more pages, which
     * leads to resetLoadMore.
     */
    private String nextCursor;
    /**
     * Read from the first response's "hasGuess" entry, then replaced by each loadMore response's
     * extra, and sent with nextCursor on the next page request.
     */
    private boolean hasGuess = false;

    private CompositeSubscription subscriptions;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showContent();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;
        hideTitleBar();
        setContentView(AppResources.LayoutRes2.reader_sdk_book_recommend);

        // A recreated activity takes the book from its saved state instead of the Intent.
        if (savedInstanceState != null) {
            book = savedInstanceState.getParcelable("extra_subscribe");
        } else {
            book = getIntent().getParcelableExtra("extra_subscribe");
        }

        //绑定控件
        initViews();

        // Must exist before loadRecommend runs, because that request adds its subscription here.
        subscriptions = new CompositeSubscription();
        loadRecommend(book);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("extra_subscribe", book);
    }


    //fetch recommend
    private void loadRecommend(Book book) {
        // onFailure below does nothing, so on error no adapter is built and the list stays empty
        // until loadRecommend runs again through onRetry.
        Subscription subscribe = ServiceManager2.getInstance().getStoreService().getRecommendBooks(book.getBookId()).subscribe(new BaseSubscriber<ApiResponse<List<BookDetail>>>() {

            @Override
            public void onNext(ApiResponse<List<BookDetail>> t) {
               // Builds a fresh adapter on every success, so a repeated load replaces the list
               // instead of appending to it.
               setupAdapter(t.getData());
                Object extra = t.getExtra();
                // The extra is read only when it is a HashMap; a missing or non-numeric
                // "commentCount" such as "12a" leaves count at 0, and setCommentCount then hides
                // the view.
                if (extra != null && extra instanceof HashMap) {
                    HashMap<String, String> data = (HashMap<String, String>) extra;
                    String commentCountStr = data.get("commentCount");
                    int count = 0;
                    if (!TextUtils.isEmpty(commentCountStr)) {
                        try {
                            count = Integer.parseInt(commentCountStr);
                        } catch (NumberFormatException e) {
                            count = 0;
                        }
                    }
                    setCommentCount(count);

                    String guess = data.get("hasGuess");
                    // Only the exact string "true" sets the flag; any other value leaves it as it
                    // was.
                    if ("true".equals(guess)) {
                        hasGuess = true;
                    }
                }
                nextCursor = t.getNextCursor();
                // An empty cursor on the first page means it is the only page, so paging is
                // switched off at once.
                if (TextUtils.isEmpty(nextCursor)) {
                    resetLoadMore();
                }
            }

            @Override
            public void onFailure(ReaderException e) {

            }
        });

        subscriptions.add(subscribe);
    }

    private void setupAdapter(List<BookDetail> list) {
        recyclerView.setLayoutManager(new LinearLayoutManager(BookRecommendActivity.this));
        recommendAdapter = new NewUserGiftModel(list);
        recommendAdapter.b(5);
        // Building the header here assigns bookFinishView and commentCountView, which
        // setCommentCount uses, so setupAdapter must run before it in onNext.
        recommendAdapter.b(createHeaderView());
        // The callback's a() starts loadMore for the next page.
        recommendAdapter.a(new b.a() {
            public void a() {
                loadMore();
            }
        });
        recyclerView.setAdapter(recommendAdapter);
    }


    /**
     * Counts from 1 to 998 show as digits, 999 and above show "999+" (1500 gives "999+"), and 0 or
     * less hides the view.
     */
    private void setCommentCount(int count) {
        if (count > 0) {
            if (count < 999) {
                commentCountView.setText(Integer.toString(count));
            } else {
                commentCountView.setText("999+");
            }
        } else {
            commentCountView.setVisibility(View.GONE);
        }
    }

    private void appendBooks(List<BookDetail> commonList) {
        recommendAdapter.b(commonList);
        recommendAdapter.c();
    }

    /**
     * A right fling on the root layout closes the page, as the back button does.
     */
    private void initViews() {
        ((FlingRelativeLayout) findViewById(AppResources.IdRes2.frameLayout_main)).setRightDirectionListener(
                new FlingRelativeLayout.RightFlingListener() {
                    @Override
                    public void onRightFling() {
                        finish();
                    }
                });
        recyclerView = (RecyclerView) findViewById(AppResources.IdRes2.recycler_view);

        View brBack = findViewById(AppResources.IdRes2.br_back);
        TextView brBookStore = (TextView) findViewById(AppResources.IdRes2.br_bookstore);

        brBack.setOnClickListener(this);
        brBookStore.setOnClickListener(this);
    }

    private void loadMore() {
        // Reached only through the adapter callback set in setupAdapter, so recommendAdapter is
        // already set; the cursor and flag come from the previous response.
        Subscription subscribe = ServiceManager2.getInstance().getStoreService().getMoreRecommendBooks(nextCursor, hasGuess).subscribe(new BaseSubscriber<ApiResponse<List<BookDetail>>>() {
            @Override
            public void onNext(ApiResponse<List<BookDetail>> response) {
                appendBooks(response.getData());
                nextCursor = response.getNextCursor();
                // Unlike the first page, where the extra is a HashMap, a later page's extra holds
                // the flag itself as a Boolean.
                hasGuess = (Boolean) response.getExtra();
                if (TextUtils.isEmpty(nextCursor)) {
                    resetLoadMore();
                }
            }

            @Override
            public void onFailure(ReaderException e) {
                // Calls the same adapter method c() that appendBooks calls after a successful
                // page.
                recommendAdapter.c();
            }
        });

        subscriptions.add(subscribe);
    }

    private void resetLoadMore() {
        // Replacing the callback with a(null) removes the listener that called loadMore, so no
        // further pages are requested.
        if (recommendAdapter != null) {
            recommendAdapter.b();
            recommendAdapter.a(null);
        }
    }


    private View createHeaderView() {

        View headerView = View.inflate(context, AppResources.LayoutRes2.reader_sdk_bookrecommend_header_title, null);

        bookFinishView = (TextView) headerView.findViewById(AppResources.IdRes2.textView_book_finish);
        commentCountView = (TextView)headerView.findViewById(AppResources.IdRes2.tv_comment_count);

        // Reads the book field, so onCreate must have loaded the book before the header is built.
        if (!book.isFinished()) {
            bookFinishView.setText(AppResources.StringRes2.reader_sdk_book_recommend_serialize);
        } else {
            bookFinishView.setText(AppResources.StringRes2.reader_sdk_book_recommend_whole_finish);
        }
        bookFinishView.getPaint().setFakeBoldText(true);
        headerView.findViewById(AppResources.IdRes2.br_bookshelf).setOnClickListener(this);
        ((TextView) headerView.findViewById(AppResources.IdRes2.br_comment)).setOnClickListener(this);
        return headerView;
    }


    /**
     * 重试加载
     */
    @Override
    protected void onRetry() {
        loadRecommend(book);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == AppResources.IdRes2.br_back) {
            finish();
        } else if (viewId == AppResources.IdRes2.br_bookstore) {
            TrackFacade.trackStoreReaderEnd();
            StoreHomeActivity.launch(this);
        } else if (viewId == AppResources.IdRes2.br_bookshelf) {
            TrackFacade.trackChannelListBook();
            ShelfActivity.launch(BookRecommendActivity.this);
        } else if (viewId == AppResources.IdRes2.br_comment) {
            //跳转到书评页
            TrackFacade.trackHomeEventUpperJ();
            BookInfoActivity.launch(this, book.getBookId(), true, 113);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancels any request from loadRecommend or loadMore that is still running.
        subscriptions.unsubscribe();
    }


}

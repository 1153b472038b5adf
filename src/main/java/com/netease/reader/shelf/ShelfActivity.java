/*
 * Lists the titles of the shelf's books and opens the reader when one is tapped. The books are
 * loaded on an I/O thread and delivered on the main thread through RxJava. The books list and the
 * adapter are filled together in the same order, so a tapped position indexes the matching book. A
 * retry from the base activity reloads the same way, and the subscription is dropped on destroy.
 */
package com.netease.reader.shelf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.netease.reader.base.BaseSubscriber;
import com.netease.reader.base.BaseActivity;
import com.netease.reader.bookreader.activity.ReadBookActivity;
import com.netease.reader.service.ReaderException;
import com.netease.reader.service.ReaderPrefs;
import com.netease.reader.service.model.Book;
import com.netease.reader.util.RxSchedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Subscription;

/**
 * The bookshelf: the books of the local shelf, newest first as the shelf keeps them. A tap opens
 * the book in the reader. Entering the shelf stamps the time that the new-chapter check compares
 * against.
 */
public class ShelfActivity extends BaseActivity {

    /**
     * Kept in step with the adapter's titles: entry i here is the book whose title is shown in row
     * i.
     */
    private final List<Book> books = new ArrayList<>();

    private ArrayAdapter<String> adapter;

    private Subscription subscription;

    public static void start(Context context) {
        Intent intent = new Intent(context, ShelfActivity.class);
        // Starting an activity from a context that is not an activity, such as the application
        // context, requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void launch(Activity activity) {
        start(activity);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes books because onNext fills books and the adapter in the same
                // order.
                ReadBookActivity.start(ShelfActivity.this, books.get(position), 0);
            }
        });
        setContentView(listView);
        loadBooks();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs every time the screen comes back, not only when it is first created.
        ReaderPrefs.setShelfEnterTime(System.currentTimeMillis());
    }

    @Override
    protected void onRetry() {
        loadBooks();
    }

    private void loadBooks() {
        // Drops any load still running so that a retry does not leave two loads filling the lists.
        if (subscription != null) {
            subscription.unsubscribe();
        }
        subscription = Observable.fromCallable(new Callable<List<Book>>() {
            @Override
            public List<Book> call() {
                return ShelfManager.getInstance().getBooks();
            }
        }).compose(RxSchedulers.<List<Book>>applyIoMainSchedulers()).subscribe(new BaseSubscriber<List<Book>>() {
            @Override
            public void onNext(List<Book> list) {
                // Both lists are emptied first so a reload replaces their contents instead of
                // appending. A null list leaves the shelf empty, but the content is still shown.
                books.clear();
                adapter.clear();
                if (list != null) {
                    for (Book book : list) {
                        books.add(book);
                        adapter.add(book.title);
                    }
                }
                showContent();
            }

            @Override
            public void onFailure(ReaderException e) {
                handleError(e);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a load that finishes after destroy from reaching the adapter of the finished
        // activity.
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }
}

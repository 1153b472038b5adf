/*
 * Checks that refreshing the My Questions list after a later page was shown asks for the first
 * page again. The test puts in a proxy selector that records every address the app's HTTP stack
 * looks up. It opens the questions screen, then moves the fragment's page counter forward and
 * reloads. nextAsked takes the recorded addresses in order and checks each request's start
 * parameter.
 */
package com.netease.nr.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.netease.nr.biz.ask.MyPublishListFragment;
import com.netease.nr.biz.ask.ask.MyAskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** My questions: pulling the list down after more pages were shown asks for the first page again. */
@RunWith(RobolectricTestRunner.class)
public class MyAskRefreshTest {

    /** The addresses the app asks for; no request gets an answer. */
    private static final List<URI> asked = new CopyOnWriteArrayList<>();

    @Test
    public void refreshAfterMorePagesAsksForTheFirstPage() throws Exception {
        // Kept so the finally block can put the process-wide selector back for any later test.
        ProxySelector system = ProxySelector.getDefault();
        // The HTTP stack asks the default selector for a proxy before each connection, so select()
        // sees each address the app requests.
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                asked.add(uri);
                // A direct connection keeps requests going out rather than failing here; no server
                // is started, so none is answered.
                return Collections.singletonList(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        try {
            // The column id is only handed over as the screen's extra; its value is not
            // interpreted here.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyAskActivity.class).putExtra("columnId", "T1488432474929");
            MyAskActivity activity = Robolectric.buildActivity(MyAskActivity.class, intent).setup().get();
            // Running the posted main-thread work adds the fragments and sends the list's first
            // request.
            shadowOf(Looper.getMainLooper()).idle();
            MyPublishListFragment questions = null;
            // If more than one MyPublishListFragment were present, the last one in the manager's
            // list is used.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyPublishListFragment) {
                    questions = (MyPublishListFragment) f;
                }
            }
            assertNotNull(questions);
            assertEquals("0", nextAsked().getQueryParameter("start"));

            // Setting pageNumber to pageSize puts the fragment in the state it has after a second
            // page was loaded.
            questions.pageNumber = questions.pageSize; // a second page was shown below the first
            questions.loadData(); // the list is pulled down
            assertEquals("0", nextAsked().getQueryParameter("start"));
        } finally {
            ProxySelector.setDefault(system);
        }
    }

    /** The next address of my questions that the app asks for. */
    private static Uri nextAsked() throws InterruptedException {
        // This polls up to 250 times at 20 ms, about five seconds in all. Each recorded address is
        // removed once read, so a later call skips requests already seen. Removing while iterating
        // works because a CopyOnWriteArrayList iterator walks a snapshot.
        for (int i = 0; i < 250; i++) {
            for (URI uri : asked) {
                asked.remove(uri);
                if (uri.getPath().endsWith("ask/question/mine")) {
                    return Uri.parse(uri.toString());
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no request for my questions");
    }
}

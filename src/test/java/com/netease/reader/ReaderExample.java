package com.netease.reader;

import static com.netease.nr.Steps.drawnAt;
import static com.netease.nr.Steps.drawnText;
import static com.netease.nr.Steps.find;
import static com.netease.nr.Steps.layOut;
import static com.netease.nr.Steps.onWifi;
import static com.netease.nr.Steps.tap;
import static com.netease.nr.Steps.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.netease.newsreader.newarch.constant.NewarchConstants;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.reader.account.ActivityAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import server.StandInServer;

/**
 * The book reader's example, which README's reader command runs: the host's part, as the news app
 * plays it, on README's example folder (stubs/server/example, whose book/ folder answers the book
 * service at newsreader.book.url). It starts the program from its launcher intent, logs in through
 * ReaderSDK.login on the page that the host's callback opens, calls each entry of ReaderSDK (in the
 * reader it picks a chapter in the contents, turns to the priced chapter, whose buy page opens the
 * pay page, where the buy stays unpaid, turns on to the recommendations, and on leaving puts the
 * book on the shelf, which reopens it), opens the book account, and writes each screen, once the
 * served data shows on it, to target/reader-N-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderExample {

    private final Application app = RuntimeEnvironment.getApplication();

    private int shot;

    @Test
    public void hostOpensEachScreenOfTheReader() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/server/example"), NewarchConstants.BASE_URL);
        try {
            onWifi();
            open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            Activity host = next(); // the splash hands on to the main screen

            Activity login = open(() -> ReaderSDK.login(host, 1));
            ((EditText) login.findViewById(2131755636)).setText("reader@example.com");
            ((EditText) login.findViewById(2131755680)).setText("secret");
            login.findViewById(2131755644).performClick();
            assertTrue("logged in", waitFor(AccountHelper::isLogin));

            show(open(() -> ReaderSDK.doOpenBookStore(host)), "store", "Sea Letters");
            Activity search = open(() -> ReaderSDK.doOpenSearch(host));
            find(search.getWindow().getDecorView(), EditText.class, null).setText("River");
            find(search.getWindow().getDecorView(), Button.class, "搜索").performClick();
            show(search, "search", "River Town");
            show(open(() -> ReaderSDK.doViewBookDetail(host, "b2")), "detail", "Tom Ray");
            Activity reader = open(() -> ReaderSDK.doOpenRecentBook(host, "b1"));
            View root = reader.getWindow().getDecorView();
            View page = reader.findViewById(AppResources.IdRes2.book_page_view);
            layOut(root);
            assertTrue("the first chapter", waitFor(() -> drawnText(page).contains("Theferrylefttherivertownatdawn.")));
            save(root, "reader");

            reader.findViewById(AppResources.IdRes2.imageView_guide_bg).performClick(); // the first book's guide
            tap(page, 360, 640); // the menu, whose first item opens the contents
            View bar = reader.findViewById(AppResources.IdRes2.book_title_bar);
            assertTrue(waitFor(() -> {
                root.invalidate();
                return bar.getAnimation() == null || bar.getAnimation().hasEnded();
            }));
            find(root, GridView.class, null).performItemClick(null, 0, 0);
            View contents = reader.findViewById(AppResources.IdRes2.book_toc_view);
            assertTrue("the contents", waitFor(() -> {
                root.invalidate();
                return find(contents, ListView.class, null).getCount() == 3;
            }));
            save(root, "contents");
            find(contents, ListView.class, null).performItemClick(null, 1, 1);
            assertTrue("the second chapter", waitFor(() -> {
                root.invalidate(); // the contents slide away
                return drawnText(page).contains("Bynoontheharbourwasinsight.") && contents.getAnimation() == null;
            }));
            save(root, "chapter-2");

            tap(page, 650, 640); // the priced third chapter asks its price; its buy page opens the pay page
            assertTrue("the buy page", waitFor(() -> drawnText(page).contains("本章价格：30余额：1200")));
            save(root, "buy-chapter");
            float[] buy = drawnAt(page, "购买本章");
            Activity pay = show(open(() -> tap(page, buy[0], buy[1] - 5)), "pay", "价格：30阅点");
            find(pay.getWindow().getDecorView(), Button.class, "购买全本").performClick();
            show(pay, "pay-settle", "余额：1200阅点");
            pay.findViewById(R.id.bt_buy).performClick();
            assertTrue("unpaid", waitFor(() -> "购买失败".equals(ShadowToast.getTextOfLatestToast())));

            show(open(() -> tap(page, 650, 640)), "recommend", "Sea Letters"); // the book's end
            reader.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            save(dialog, "add-to-shelf");
            find(dialog, Button.class, "加入书架").performClick();
            assertTrue("on the shelf", waitFor(reader::isFinishing));

            Activity shelf = show(open(() -> ReaderSDK.doOpenBookShelf(host)), "shelf", "River Town");
            ListView books = find(shelf.getWindow().getDecorView(), ListView.class, null);
            Activity again = open(() -> books.performItemClick(null, 0, 0));
            View reopened = again.findViewById(AppResources.IdRes2.book_page_view);
            layOut(again.getWindow().getDecorView());
            assertTrue("reopened", waitFor(() -> drawnText(reopened).contains("Theferrylefttherivertownatdawn.")));
            save(again.getWindow().getDecorView(), "reopened");

            Activity account = show(open(() -> ActivityAccount.start(host)), "account", "余额：1200 阅点");
            show(open(() -> account.findViewById(R.id.recharge).performClick()), "recharge", "600阅点");
            show(open(() -> account.findViewById(R.id.purchased_books_layout).performClick()), "purchased", "River Town");
        } finally {
            server.stop();
        }
    }

    /** Runs what starts a screen and sets up the screen it starts (screens started before are passed over). */
    private Activity open(Runnable starts) throws Exception {
        while (shadowOf(app).getNextStartedActivity() != null) {
            // started before
        }
        starts.run();
        return next();
    }

    /** Sets up the screen started next. */
    private Activity next() throws Exception {
        assertTrue("a screen starts", waitFor(() -> shadowOf(app).peekNextStartedActivity() != null));
        return open(shadowOf(app).getNextStartedActivity());
    }

    private Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Waits until the screen shows the text, if any, then saves it. */
    private Activity show(Activity screen, String name, String text) throws Exception {
        View root = screen.getWindow().getDecorView();
        assertTrue(name + " shows " + text, waitFor(() -> {
            layOut(root);
            return text == null || find(root, TextView.class, text) != null;
        }));
        save(root, name);
        return screen;
    }

    private void save(View root, String name) throws Exception {
        layOut(root);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", "reader-" + (++shot) + "-" + name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

package com.netease.nr.biz.comment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.netease.newsreader.activity.R;
import com.netease.nr.base.activity.BaseActivity;
import com.netease.nr.biz.news.detailpage.NewsPageActivity;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.nr.biz.pc.account.AccountLoginFragment;
import com.netease.util.fragment.FragmentIntents;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The tests' reader of comments: serves data to the stand-in server's folder, logs in on the login
 * page, opens a served article as a list row does and finds, waits for and taps the texts of its
 * comments page.
 */
public final class ArticleComments {

    public final NewsPageActivity page;

    private ArticleComments(NewsPageActivity page) {
        this.page = page;
    }

    public static void serve(File root, String path, String text) throws Exception {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** A served comment of the comments map: id, writer and text (its post id is "P" + id). */
    public static String comment(String id, String name, String text) {
        return "\"" + id + "\":{\"commentId\":" + id + ",\"postId\":\"P" + id + "\",\"content\":\"" + text
                + "\",\"user\":{\"nickname\":\"" + name + "\",\"userId\":\"u" + id + "\"}}";
    }

    public static boolean waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        return done.getAsBoolean();
    }

    /** Logs in on the login page with any account, as the stand-in server takes it. */
    public static void logIn() throws Exception {
        BaseActivity login = Robolectric.buildActivity(BaseActivity.class, FragmentIntents.createIntent(RuntimeEnvironment.getApplication(),
                AccountLoginFragment.class.getName(), "AccountLoginFragment", null, null, BaseActivity.class)).setup().get();
        ((EditText) login.findViewById(R.id.id_second_2131690067)).setText("reader@example.com");
        ((EditText) login.findViewById(R.id.id_second_2131690073)).setText("secret");
        login.findViewById(R.id.id_second_2131690075).performClick();
        waitFor(AccountHelper::isLogin);
        login.finish();
    }

    /** The article docId's page, opened as a list row opens it, once its comments page shows text. */
    public static ArticleComments open(String docId, String text) throws Exception {
        ArticleComments comments = new ArticleComments(Robolectric.buildActivity(NewsPageActivity.class,
                NewsPageActivity.getStartIntent(RuntimeEnvironment.getApplication(), docId)).setup().get());
        comments.waitForText(text);
        return comments;
    }

    public boolean waitForText(String text) throws InterruptedException {
        return waitFor(() -> find(text) != null);
    }

    /** The comments page's shown text view that reads text, the screen laid out as the device draws it. */
    public TextView find(String text) {
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommentsListFragment && f.getView() != null) {
                return find(f.getView(), text);
            }
        }
        return null;
    }

    public static TextView find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the text as a finger does: the nearest view that listens to taps. */
    public void tap(String text) {
        View view = find(text);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}

/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku; names as the app's callers write them),
 * which no registry serves. The comment overlay is a renderer that is not rebuilt here: the view
 * takes its parser, tells its callback that it is prepared, shows and hides itself, and draws no
 * comments.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;


import master.flame.danmaku.a.x;
import master.flame.danmaku.b.c.a_2;

public class DanmakuView extends View implements x {
    private x.a callback;
    private boolean paused;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View a() {
        return this;
    }

    @Override
    public void a(a_2 parser) {
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public void a(x.a callback) {
        this.callback = callback;
    }

    @Override
    public void a(boolean drawingCache) {
    }

    @Override
    public void b(boolean showFps) {
    }

    @Override
    public void c() {
        paused = true;
    }

    @Override
    public void d() {
        paused = false;
    }

    @Override
    public void e() {
        callback = null;
    }

    @Override
    public void f() {
        setVisibility(View.VISIBLE);
    }

    @Override
    public void g() {
        setVisibility(View.GONE);
    }
}

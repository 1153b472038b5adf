/*
 * Stand-in for DanmakuFlameMaster (master.flame.danmaku; names as the app's callers write them),
 * which no registry serves. The comment overlay is a renderer that is not rebuilt here: the view
 * takes its parser, tells its callback that it is prepared, shows and hides itself, and draws no
 * comments.
 */
package master.flame.danmaku.a;

import android.view.View;

import master.flame.danmaku.b.c.a_2;

/** The comment view: a() its view, a(parser) prepares it, c()/d() pause/resume, e() releases, f()/g() show/hide. */
public interface x {

    /** Hears that the view is prepared to show comments. */
    interface a {
        void a();
    }

    View a();

    void a(a_2 parser);

    void a(x.a callback);

    void a(boolean drawingCache);

    void b(boolean showFps);

    void c();

    void d();

    void e();

    void f();

    void g();

    void setVisibility(int visibility);
}

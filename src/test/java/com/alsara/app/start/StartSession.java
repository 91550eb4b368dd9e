/*
 * This is an interactive Robolectric session that starts the stub server, resolves the app's
 * launcher activity, and then reads one command per line from standard input. Each command acts on
 * the front activity, or on a dialog when one shows. After it, the main looper runs for a while
 * and the visible view tree is printed. Activities live in a stack of controllers: host() turns an
 * intent started by the front activity into a new controller on top, removes finishing ones, and
 * restarts the one that comes back to the front. End of input, "quit", or an empty stack ends the
 * loop, and finally destroys every activity from the top down and stops the server.
 */
package com.alsara.app.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.alsara.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start (README): the stub server, then the app in Robolectric from the manifest's launcher
 * activity, driven by a person from standard input. It does the host's part only: it creates the
 * activities the app starts, drops the ones it finishes, runs the main looper and shows what is on
 * screen. Commands: tap ID, type ID TEXT, key KEYCODE, back, wait MS, screen, shot FILE.png, quit.
 * Not a test (surefire's default includes don't name it); run it with -Dtest=StartSession.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartSession {
    /**
     * The last element is the front activity; only start() and host() change the stack.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    @Test
    public void run() throws Exception {
        StubServer server = new StubServer(StubServer.defaultDataDir()).start();
        System.out.println("stub server at " + server.baseUrl());
        try {
            StartTestSupport.setServer(server.baseUrl());
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(RuntimeEnvironment.getApplication().getPackageName());
            // setPackage limits resolution to the app itself, and the first match is used; an
            // empty list throws here.
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(launcher, 0);
            // An explicit class name is needed because start() loads the activity class from
            // getComponent().
            launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name);
            start(launcher);
            // The pause gives the launcher time to work and lets host() pick up any activity it
            // starts or finishes.
            settle(500);
            screen();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                // Checked before each command: an empty stack means the app finished all its
                // activities.
                if (line.equals("quit") || stack.isEmpty()) {
                    break;
                }
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                }
                settle(300);
                screen();
            }
        } finally {
            // Teardown goes from the top down and ignores errors, so every controller gets its
            // turn and the server still stops.
            for (int i = stack.size() - 1; i >= 0; i--) {
                try {
                    stack.get(i).pause().stop().destroy();
                } catch (RuntimeException ignored) {
                }
            }
            server.stop();
        }
    }

    private void command(String line) throws Exception {
        // The limit of three parts keeps spaces in the typed text: "type etSearch hello world"
        // gives the text "hello world".
        String[] w = line.split("\\s+", 3);
        switch (w[0]) {
            case "tap":
                find(w[1]).performClick();
                break;
            case "type":
                ((EditText) find(w[1])).setText(w.length > 2 ? w[2] : "");
                break;
            case "key": {
                // A number is used as is; a name is upper-cased and prefixed, so "enter" becomes
                // KEYCODE_ENTER, and an unknown name gives KEYCODE_UNKNOWN.
                int code = w[1].matches("\\d+") ? Integer.parseInt(w[1]) : KeyEvent.keyCodeFromString("KEYCODE_" + w[1].toUpperCase());
                // A showing dialog takes the keys in place of the activity, and a down then an up
                // event make one press.
                View target = dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
                target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                target.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            }
            case "back":
                // Back also goes to a showing dialog first.
                if (dialog() != null) {
                    dialog().onBackPressed();
                } else {
                    top().onBackPressed();
                }
                break;
            case "wait":
                settle(Long.parseLong(w[1]));
                break;
            // Nothing to do here, since the loop prints the screen after every command.
            case "screen":
                break;
            case "shot":
                shot(new File(w[1]));
                break;
            default:
                System.out.println("? tap ID | type ID TEXT | key KEYCODE | back | wait MS | screen | shot FILE.png | quit");
        }
    }

    private Activity top() {
        // This throws on an empty stack, which the loop avoids by stopping before a command runs.
        return stack.get(stack.size() - 1).get();
    }

    private static Dialog dialog() {
        // Only the most recently created dialog is considered, and only while it still shows.
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        return dialog() != null ? dialog().getWindow().getDecorView() : top().getWindow().getDecorView();
    }

    private View find(String idName) {
        // Ids are looked up in the app's package first, then among the platform's; a name in
        // neither gives 0, which finds no view.
        int id = top().getResources().getIdentifier(idName, "id", top().getPackageName());
        if (id == 0) {
            id = top().getResources().getIdentifier(idName, "id", "android");
        }
        View v = root().findViewById(id);
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on screen");
        }
        return v;
    }

    /** Runs the main looper for ms (real time too, for the network threads) and does the host's part. */
    private void settle(long ms) throws InterruptedException {
        // do/while runs one pass even for 0 ms; the closing idle runs what is due now, and host()
        // handles what that run started or finished.
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            host();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        host();
    }

    private void host() {
        for (int i = 0; i < stack.size(); i++) {
            // Only an intent started by the front activity is acted on.
            Intent next = shadowOf(stack.get(i).get()).getNextStartedActivity();
            if (next != null) {
                if (top() != stack.get(i).get()) {
                    continue;
                }
                // The front activity is paused before the new one is built on top; returning
                // handles one start per call, and later settle passes pick up the next.
                stack.get(stack.size() - 1).pause();
                start(next);
                return;
            }
        }
        // Walking from the top down keeps lower indices valid while entries are removed.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                // This is worked out before the removal changes the stack's size.
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                c.pause().stop().destroy();
                if (wasTop && !stack.isEmpty()) {
                    // Only when the front activity went away is the one now in front restarted and
                    // resumed.
                    stack.get(stack.size() - 1).restart().resume();
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        try {
            ComponentName component = intent.getComponent();
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(component.getClassName());
            stack.add(Robolectric.buildActivity(cls, intent).setup());
        } catch (ClassNotFoundException e) {
            // An unknown class leaves the stack as it was.
            System.out.println("! no activity " + intent);
        }
    }

    private void screen() {
        if (stack.isEmpty()) {
            System.out.println("== (no activity)");
            return;
        }
        System.out.println("== " + top().getClass().getSimpleName() + (dialog() != null ? " + dialog" : ""));
        print(top().getWindow().getDecorView(), "  ");
        if (dialog() != null) {
            System.out.println("-- dialog");
            print(dialog().getWindow().getDecorView(), "  ");
        }
    }

    private void print(View v, String indent) {
        // An invisible view is skipped along with its whole subtree.
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (v.getId() != View.NO_ID) {
            try {
                id = v.getResources().getResourceEntryName(v.getId());
            } catch (RuntimeException e) {
                // An id with no resource entry is printed as hex.
                id = "#" + Integer.toHexString(v.getId());
            }
        }
        // A view with neither an id nor text is not printed, but its children keep the parent's
        // indent: an unnamed layout holding a TextView "OK" prints `- TextView "OK"` at the
        // layout's level.
        boolean shown = !id.isEmpty() || v instanceof TextView;
        if (shown) {
            String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
            System.out.println(indent + (id.isEmpty() ? "-" : id) + " " + v.getClass().getSimpleName() + text);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                print(g.getChildAt(i), shown ? indent + "  " : indent);
            }
        }
    }

    /** The activity in front, and a dialog that shows, drawn over it where the window puts it. */
    private void shot(File file) throws Exception {
        View screen = top().getWindow().getDecorView();
        // A window that has not been laid out has size 0, and createBitmap needs at least 1x1.
        int w = Math.max(1, screen.getWidth());
        int h = Math.max(1, screen.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog() != null) {
            View box = dialog().getWindow().getDecorView();
            WindowManager.LayoutParams lp = dialog().getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                // The dim alpha follows dimAmount: 0.6 gives round(153.0), which is 153.
                canvas.drawColor(Color.argb(Math.round(lp.dimAmount * 255), 0, 0, 0));
            }
            // The dialog is always centred: an 800x400 box on a 1920x1080 screen is drawn at (560,
            // 340).
            canvas.translate((w - box.getWidth()) / 2f, (h - box.getHeight()) / 2f);
            box.draw(canvas);
        }
        // getAbsoluteFile gives a bare file name a parent, so its directories can be created.
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + file.getAbsolutePath() + " " + w + "x" + h);
    }
}

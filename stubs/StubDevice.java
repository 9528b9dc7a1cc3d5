// Stub device: a stand-in for the phone's screen and touch, not part of the game.
// It starts MainActivity under Robolectric as Android would, prints the visible texts of the
// current screen (or of the dialog that shows) with its buttons numbered, and reads lines from
// standard input: a number taps that button, "back" presses the system back key, "wait N" lets
// N seconds pass on the main looper; end of input quits.

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.fenvivio.courtroom.MainActivity;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StubDevice {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = JUnitCore.runClasses(StubDevice.class);
        for (Failure f : r.getFailures()) System.err.println(f.getTrace());
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    private final PrintStream out =
            new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        List<View> buttons = show(activity);
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("back")) {
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else if (line.startsWith("wait ")) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(line.substring(5).trim())));
            } else if (line.matches("\\d+") && Integer.parseInt(line) >= 1 && Integer.parseInt(line) <= buttons.size()) {
                buttons.get(Integer.parseInt(line) - 1).performClick();
            } else {
                out.println("? " + line);
                continue;
            }
            shadowOf(Looper.getMainLooper()).idle();
            buttons = show(activity);
        }
    }

    /** Prints the screen, or the dialog over it, and returns its buttons in the order numbered. */
    private List<View> show(Activity activity) {
        List<View> buttons = new ArrayList<>();
        out.println("────────");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog sd = shadowOf(dialog);
            out.println(sd.getTitle());
            out.println(sd.getMessage());
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                Button b = dialog.getButton(which);
                if (b != null && b.isShown()) print(b, buttons);
            }
        } else {
            walk(activity.getWindow().getDecorView(), buttons);
        }
        return buttons;
    }

    private void walk(View v, List<View> buttons) {
        if (!v.isShown()) return;
        if (v instanceof TextView) print((TextView) v, buttons);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) walk(g.getChildAt(i), buttons);
        }
    }

    private void print(TextView t, List<View> buttons) {
        if (t instanceof Button) {
            buttons.add(t);
            out.println("[" + buttons.size() + "] " + t.getText());
        } else if (t.getText().length() > 0) {
            out.println(t.getText());
        }
    }
}

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher activity under Robolectric and plays the user's part: it runs the
 * steps of the file named by the system property {@code launch.steps} (one command a line:
 * {@code click <text|@id>}, {@code type @id <text>}, {@code item @id <row>}, {@code back},
 * {@code dialog <button text>}, {@code dump}, {@code shot <name>}, and {@code wait <ms>} to let time
 * pass, {@code usb <vendor> <product>} to plug in a USB device), follows started activities
 * and their results, and after each step prints the screen as text and saves a PNG screenshot
 * under {@code target/launch/}. Not a test: run it with {@code ./run.sh <app> [steps]}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Launch {
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    private final List<Intent> starters = new ArrayList<>();
    private final File shots = new File("target/launch");
    private int step;
    private android.widget.Toast toast;

    @Test
    public void run() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        if (info == null) throw new IllegalStateException("no launcher activity in the manifest of " + pkg);
        main.setClassName(pkg, info.activityInfo.name);
        start(main);
        settle();
        show("start");
        String file = System.getProperty("launch.steps", "");
        List<String> lines = file.isEmpty() ? new ArrayList<String>()
                : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("\n>>> " + line);
            try {
                perform(line);
            } catch (RuntimeException e) {
                System.out.println("!!! step failed: " + e);
            }
            settle();
            show(line);
        }
    }

    private void perform(String line) throws Exception {
        String[] p = line.split("\\s+", 2);
        String arg = p.length > 1 ? p[1] : "";
        switch (p[0]) {
            case "click": {
                View v = find(arg);
                View target = v;
                while (!target.isClickable() && target.getParent() instanceof View) {
                    if (target.getParent() instanceof AdapterView) {
                        AdapterView<?> list = (AdapterView<?>) target.getParent();
                        int pos = list.getPositionForView(target);
                        list.performItemClick(target, pos, list.getItemIdAtPosition(pos));
                        return;
                    }
                    target = (View) target.getParent();
                }
                (target.isClickable() ? target : v).performClick();
                break;
            }
            case "type": {
                String[] q = arg.split("\\s+", 2);
                ((TextView) find(q[0])).setText(q.length > 1 ? q[1] : "");
                break;
            }
            case "item": {
                String[] q = arg.split("\\s+", 2);
                AdapterView<?> list = (AdapterView<?>) find(q[0]);
                int row = Integer.parseInt(q[1].trim());
                View child = list.getChildAt(row - list.getFirstVisiblePosition());
                list.performItemClick(child, row, list.getItemIdAtPosition(row));
                break;
            }
            case "back": {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d.isShowing()) d.dismiss();
                else top().onBackPressed();
                break;
            }
            case "dialog": {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d == null || !d.isShowing()) throw new IllegalStateException("no dialog is showing");
                View b = findIn(d.getWindow().getDecorView(), arg);
                if (b == null) throw new IllegalStateException("no button '" + arg + "' in the dialog");
                b.performClick();
                break;
            }
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg.trim())));
                break;
            case "usb": {
                String[] q = arg.trim().split("\\s+");
                attachUsbDevice(Integer.parseInt(q[0]), Integer.parseInt(q[1]));
                break;
            }
            case "shot":
                shot(arg);
                break;
            case "dump":
                break;
            default:
                throw new IllegalArgumentException("unknown command " + p[0]);
        }
    }

    /** Plugs in a USB device with the given vendor and product ids and grants the app access to it. */
    private static void attachUsbDevice(int vendor, int product) {
        UsbConfiguration configuration = new UsbConfiguration(1, "", 0x80, 50);
        UsbInterface usbInterface = new UsbInterface(0, 0, "", 255, 255, 255);
        usbInterface.setEndpoints(new Parcelable[0]);
        configuration.setInterfaces(new Parcelable[] {usbInterface});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", vendor, product, 0, 0, 0,
                "", "", "1.0", new UsbConfiguration[] {configuration}, "1",
                false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        UsbManager usb = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
    }

    /** Starts an activity on top; the one below is paused and stopped, as on a device. */
    private void start(Intent intent) {
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).pause().stop();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        starters.add(intent);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and waits for background work until the app stays quiet. */
    private void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            boolean changed = follow();
            Thread.sleep(100);
            quiet = changed || !shadowOf(Looper.getMainLooper()).isIdle() ? 0 : quiet + 1;
        }
    }

    /** Starts what the top activity started and returns finished activities' results. */
    private boolean follow() {
        boolean changed = false;
        for (int i = stack.size() - 1; i >= 0; i--) {
            Intent next = shadowOf(stack.get(i).get()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                start(next);
                changed = true;
                break;
            }
        }
        while (stack.size() > 1 && top().isFinishing()) {
            Activity done = stack.remove(stack.size() - 1).pause().stop().destroy().get();
            Intent starter = starters.remove(starters.size() - 1);
            shadowOf(top()).receiveResult(starter, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            stack.get(stack.size() - 1).restart().resume();
            changed = true;
        }
        return changed;
    }

    private View find(String what) {
        Dialog d = ShadowDialog.getLatestDialog();
        View v = d != null && d.isShowing() ? findIn(d.getWindow().getDecorView(), what) : null;
        if (v == null) v = findIn(top().getWindow().getDecorView(), what);
        if (v == null) throw new IllegalStateException("nothing on screen matches '" + what + "'");
        return v;
    }

    /** Shown and at least partly on the screen (pages of a pager beside the current one are not). */
    private static boolean onScreen(View v) {
        return v.getVisibility() == View.VISIBLE && (v.getParent() == null || v.getWidth() == 0 || v.getGlobalVisibleRect(new Rect()));
    }

    private View findIn(View v, String what) {
        if (!onScreen(v)) return null;
        if (what.startsWith("@") ? what.substring(1).equals(idName(v))
                : v instanceof TextView && what.equals(String.valueOf(((TextView) v).getText()))
                || what.equals(String.valueOf(v.getContentDescription()))) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findIn(g.getChildAt(i), what);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return "";
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return String.valueOf(v.getId());
        }
    }

    private void show(String what) throws Exception {
        StringBuilder out = new StringBuilder("=== screen: " + top().getClass().getName()
                + (top().getTitle() != null ? " \"" + top().getTitle() + "\"" : "") + "\n");
        print(top().getWindow().getDecorView(), 1, out);
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) {
                out.append("=== dialog\n");
                print(d.getWindow().getDecorView(), 1, out);
            }
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            out.append("=== toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        System.out.print(out);
        shot(what);
    }

    private void print(View v, int depth, StringBuilder out) {
        if (!onScreen(v)) return;
        char[] pad = new char[depth * 2];
        Arrays.fill(pad, ' ');
        out.append(pad).append(v.getClass().getSimpleName());
        String id = idName(v);
        if (!id.isEmpty()) out.append(" @").append(id);
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            out.append(" \"").append(((TextView) v).getText()).append('"');
        } else if (v instanceof TextView && ((TextView) v).getHint() != null) {
            out.append(" hint \"").append(((TextView) v).getHint()).append('"');
        }
        if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, out);
        }
    }

    private void shot(String name) throws Exception {
        View root = top().getWindow().getDecorView();
        if (root.getWidth() == 0 || root.getHeight() == 0) return;
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        shots.mkdirs();
        File f = new File(shots, String.format("%02d-%s.png", step++, name.replaceAll("[^\\p{L}\\p{N}]+", "_")));
        try (FileOutputStream o = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("(screenshot " + f.getPath() + ")");
    }
}

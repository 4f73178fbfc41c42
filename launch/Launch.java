import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.hardware.Camera;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app's launcher activity under Robolectric and plays the user's part: it runs the
 * steps of the file named by the system property {@code launch.steps} (one command a line:
 * {@code click <text|@id>}, {@code type <@id|hint> <text>}, {@code item @id <row>}, {@code back},
 * {@code dialog <button text>}, {@code pull @id}, {@code scroll @id}, {@code pick <file>},
 * {@code seek @id <value>}, {@code select @id <row>}, {@code date <yyyy-MM-dd>}, {@code dump},
 * {@code shot <name>}, and {@code wait <ms>} to let time pass, {@code usb <vendor> <product>} to
 * plug in a USB device, {@code push <json>} to deliver a push message, {@code notification <title>}
 * to tap a shown notification, {@code camera <file>} to show the camera's preview that picture,
 * {@code restart} to close every screen and start the launcher again with the app's data kept),
 * scrolls a target that is off the screen into view, follows started activities and their
 * results, and after each step prints the screen as text (a web view with the address it last
 * loaded, and each intent started for another app) and saves a PNG screenshot under
 * {@code target/launch/}. Not a test: run it with {@code ./run.sh <app> [steps]}.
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
    /** The gallery, camera or file request that no activity answers, until a pick does. */
    private Intent pending;
    /** The folder of the steps file; a picked file's path is taken from there. */
    private File base;
    /** The app's launcher activity, started first and again by a restart. */
    private Intent launcher;
    /** The intents started for another app since the screen was last printed. */
    private final List<Intent> others = new ArrayList<>();

    @Test
    public void run() throws Exception {
        ShadowView.setUseRealViewAnimations(true);
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
        if (info == null) throw new IllegalStateException("no launcher activity in the manifest of " + pkg);
        launcher.setClassName(pkg, info.activityInfo.name);
        start(new Intent(launcher));
        settle();
        show("start");
        String file = System.getProperty("launch.steps", "");
        List<String> lines = file.isEmpty() ? new ArrayList<String>()
                : Files.readAllLines(new File(file).toPath(), StandardCharsets.UTF_8);
        base = new File(file).getAbsoluteFile().getParentFile();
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
                View box = find(q[0]);
                if (!(box instanceof EditText)) box = first(box.getRootView(), EditText.class);
                ((TextView) box).setText(q.length > 1 ? q[1] : "");
                break;
            }
            case "item": {
                String[] q = arg.split("\\s+", 2);
                tap((AdapterView<?>) find(q[0]), Integer.parseInt(q[1].trim()));
                break;
            }
            case "select": {
                String[] q = arg.split("\\s+", 2);
                View v = find(q[0]);
                if (v instanceof AbsSpinner) {
                    int row = Integer.parseInt(q[1].trim());
                    if (row >= ((AbsSpinner) v).getCount()) throw new IllegalStateException("no row " + row + " in " + q[0]);
                    ((AbsSpinner) v).setSelection(row);
                    break;
                }
                v.performClick();
                settle();
                List<View> windows = windows();
                tap(first(windows.get(windows.size() - 1), AdapterView.class), Integer.parseInt(q[1].trim()));
                break;
            }
            case "seek": {
                String[] q = arg.split("\\s+", 2);
                Bundle value = new Bundle();
                value.putFloat(AccessibilityNodeInfo.ACTION_ARGUMENT_PROGRESS_VALUE, Float.parseFloat(q[1].trim()));
                find(q[0]).performAccessibilityAction(android.R.id.accessibilityActionSetProgress, value);
                break;
            }
            case "date": {
                DatePicker picker = null;
                for (View w : windows()) {
                    DatePicker found = first(w, DatePicker.class);
                    if (found != null) picker = found;
                }
                if (picker == null) throw new IllegalStateException("no date picker on screen");
                String[] d = arg.trim().split("-");
                picker.updateDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
                break;
            }
            case "pull": {
                View v = find(arg);
                drag(v, v.getHeight() / 10f, v.getHeight() / 10f + v.getRootView().getHeight() / 2f);
                idleFor(1000); // where the screen refreshes a second later (twohand's lists), it does
                break;
            }
            case "scroll": {
                View v = find(arg);
                for (int i = 0; i < 50; i++) {
                    // the finger goes down on the content: below a short list's last row nothing moves
                    View last = v instanceof ViewGroup ? ((ViewGroup) v).getChildAt(((ViewGroup) v).getChildCount() - 1) : null;
                    float from = last == null ? v.getHeight() * 0.8f : Math.min(v.getHeight() * 0.8f, last.getBottom() - 1);
                    drag(v, from, from - v.getHeight() * 0.6f);
                    idleFor(1000);
                    if (!v.canScrollVertically(1)) break;
                }
                break;
            }
            case "pick":
                pick(new File(arg.trim()).isAbsolute() ? new File(arg.trim()) : new File(base, arg.trim()));
                break;
            case "back": {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d != null && d.isShowing()) d.dismiss();
                else top().onBackPressed();
                break;
            }
            case "dialog": {
                Dialog d = ShadowDialog.getLatestDialog();
                if (d == null || !d.isShowing()) throw new IllegalStateException("no dialog is showing");
                View b = findIn(d.getWindow().getDecorView(), arg, false);
                if (b == null) throw new IllegalStateException("no button '" + arg + "' in the dialog");
                b.performClick();
                break;
            }
            case "wait":
                idleFor(Long.parseLong(arg.trim()));
                break;
            case "restart":
                // every screen closes, as when the app's process ends; its files and settings stay
                start(new Intent(launcher).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK));
                break;
            case "camera":
                camera(new File(arg.trim()).isAbsolute() ? new File(arg.trim()) : new File(base, arg.trim()));
                break;
            case "usb": {
                String[] q = arg.trim().split("\\s+");
                attachUsbDevice(Integer.parseInt(q[0]), Integer.parseInt(q[1]));
                break;
            }
            case "push": {
                // a pass-through message from the push service (the getui stand-in), then the notifications shown
                Class<?> push = Class.forName("com.igexin.sdk.PushManager");
                push.getMethod("push", Context.class, String.class).invoke(push.getMethod("getInstance").invoke(null), top(), arg);
                idleFor(0);
                NotificationManager notifications = (NotificationManager) top().getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification n : shadowOf(notifications).getAllNotifications()) {
                    System.out.println("=== notification \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                            + "\" \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
                }
                break;
            }
            case "notification": {
                // the user taps the notification shown with that title
                NotificationManager notifications = (NotificationManager) top().getSystemService(Context.NOTIFICATION_SERVICE);
                for (Notification n : shadowOf(notifications).getAllNotifications()) {
                    if (arg.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                        n.contentIntent.send();
                        return;
                    }
                }
                throw new IllegalStateException("no notification '" + arg + "' is shown");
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

    /** Taps a row of a list: the row's own click listener, or else the list's item click. */
    private static void tap(AdapterView<?> list, int row) {
        View child = list.getChildAt(row - list.getFirstVisiblePosition());
        if (child != null && child.hasOnClickListeners()) child.performClick();
        else list.performItemClick(child, row, list.getItemIdAtPosition(row));
    }

    /** Moves a finger over the view, from one height in it to another, as a user's swipe. */
    private static void drag(View v, float from, float to) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action,
                    at[0] + v.getWidth() / 2f, at[1] + from + (to - from) * i / 10, 0);
            v.getRootView().dispatchTouchEvent(e);
            e.recycle();
            idleFor(16);
        }
    }

    /**
     * Lets ms pass on the main looper, running its tasks as their times come, as Robolectric's
     * idleFor does; but where tasks are still due after a hundred at one time, the clock moves on
     * a frame (16 ms), as a device's does while they run: a task that posts itself again at once
     * (ultra-ptr's ScrollChecker while it scrolls) would else run for ever with its time still.
     */
    private static void idleFor(long ms) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + ms;
        while (true) {
            for (int i = 0; i < 100 && !looper.isIdle(); i++) looper.runOneTask();
            long now = SystemClock.uptimeMillis();
            if (now >= end) return;
            long next = looper.getNextScheduledTaskTime().toMillis();
            SystemClock.setCurrentTimeMillis(Math.min(end, !looper.isIdle() ? now + 16 : next > now ? next : end));
        }
    }

    /**
     * Answers the pending gallery, camera or file request with the file, as the system would: a
     * camera writes it where the request says, or hands back a picture of it.
     */
    private void pick(File file) throws Exception {
        if (pending == null) throw new IllegalStateException("no gallery, camera or file request is pending");
        Intent request = pending;
        pending = null;
        Intent result = new Intent();
        if (MediaStore.ACTION_IMAGE_CAPTURE.equals(request.getAction())) {
            Uri out = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            if (out == null) {
                result.putExtra("data", BitmapFactory.decodeFile(file.getPath()));
            } else {
                try (OutputStream o = top().getContentResolver().openOutputStream(out)) {
                    Files.copy(file.toPath(), o);
                }
            }
        } else {
            result.setData(Uri.fromFile(file));
        }
        shadowOf(top()).receiveResult(request, Activity.RESULT_OK, result);
    }

    /**
     * Hands the preview of the camera that the top screen holds a frame (NV21, the preview's size)
     * showing the picture on white; the preview's surface appears first if the screen waits for it.
     */
    private void camera(File file) throws Exception {
        Camera camera = openCamera(top());
        if (camera == null) {
            for (View w : windows()) {
                SurfaceView view = first(w, SurfaceView.class);
                if (view != null) {
                    ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(view).getFakeSurfaceHolder();
                    for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) callback.surfaceCreated(holder);
                }
            }
            camera = openCamera(top());
        }
        if (camera == null) throw new IllegalStateException("no camera is open on the screen");
        Camera.Size size = camera.getParameters().getPreviewSize();
        Bitmap picture = BitmapFactory.decodeFile(file.getPath());
        Bitmap frame = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(0xFFFFFFFF);
        int side = Math.min(size.width, size.height) * 9 / 10;
        int w = picture.getWidth() >= picture.getHeight() ? side : side * picture.getWidth() / picture.getHeight();
        int h = picture.getWidth() >= picture.getHeight() ? side * picture.getHeight() / picture.getWidth() : side;
        canvas.drawBitmap(picture, null, new Rect((size.width - w) / 2, (size.height - h) / 2, (size.width + w) / 2, (size.height + h) / 2), null);
        int[] pixels = new int[size.width * size.height];
        frame.getPixels(pixels, 0, size.width, 0, 0, size.width, size.height);
        byte[] nv21 = new byte[pixels.length * 3 / 2];
        Arrays.fill(nv21, pixels.length, nv21.length, (byte) 128);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            nv21[i] = (byte) ((299 * ((p >> 16) & 0xFF) + 587 * ((p >> 8) & 0xFF) + 114 * (p & 0xFF)) / 1000);
        }
        shadowOf(camera).invokePreviewCallback(nv21);
    }

    /** The camera a field of the activity holds open, or null. */
    private static Camera openCamera(Activity activity) throws IllegalAccessException {
        for (Class<?> c = activity.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Camera.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    if (f.get(activity) != null) return (Camera) f.get(activity);
                }
            }
        }
        return null;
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
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            // a cleared task: the screens below close first
            for (ActivityController<? extends Activity> below : stack) below.destroy();
            stack.clear();
            starters.clear();
        }
        stack.add(Robolectric.buildActivity(cls, intent).setup());
        starters.add(intent);
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper and waits for background work until the app stays quiet. */
    private void settle() throws Exception {
        long end = System.currentTimeMillis() + 15000;
        int quiet = 0;
        while (quiet < 6 && System.currentTimeMillis() < end) {
            idleFor(100);
            for (View w : windows()) draw(w);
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
            if (next != null && next.getComponent() == null) {
                pending = next;
                others.add(next);
            } else if (next != null) {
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

    /** The top activity's window, then the dialogs and popups shown above it. */
    private List<View> windows() {
        List<View> all = WindowManagerGlobal.getInstance().getWindowViews();
        View decor = top().getWindow().getDecorView();
        List<View> shown = new ArrayList<>();
        shown.add(decor);
        for (View w : all.subList(all.indexOf(decor) + 1, all.size())) {
            if (w.isAttachedToWindow() && w.getVisibility() == View.VISIBLE) shown.add(w);
        }
        return shown;
    }

    /** The topmost match on the screen, or else one below or beside it, scrolled into view. */
    private View find(String what) {
        List<View> windows = windows();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = findIn(windows.get(i), what, false);
            if (v != null) return v;
        }
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = findIn(windows.get(i), what, true);
            if (v != null) return reveal(v);
        }
        for (int i = windows.size() - 1; !what.startsWith("@") && i >= 0; i--) {
            View v = findIn(windows.get(i), what, false, true);
            if (v != null) return v;
        }
        throw new IllegalStateException("nothing on screen matches '" + what + "'");
    }

    /** Turns each pager to the page that holds the view and scrolls its lists and scroll views to it. */
    private static View reveal(View v) {
        for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
            if (c.getParent() instanceof ViewPager) {
                ViewPager pager = (ViewPager) c.getParent();
                pager.setCurrentItem(Math.round((float) c.getLeft() / pager.getWidth()), false);
            }
        }
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        idleFor(100);
        return v;
    }

    /** The first view of the type in the tree, or null. */
    private static <T> T first(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = first(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Shown and at least partly on the screen (pages of a pager beside the current one are not). */
    private static boolean onScreen(View v) {
        return v.getVisibility() == View.VISIBLE && (v.getParent() == null || v.getWidth() == 0 || v.getGlobalVisibleRect(new Rect()));
    }

    private View findIn(View v, String what, boolean all) {
        return findIn(v, what, all, false);
    }

    /**
     * The first view that matches, shown on the screen (or, with all, shown but maybe off it); with
     * part, the first on the screen whose text holds what.
     */
    private View findIn(View v, String what, boolean all, boolean part) {
        if (all ? v.getVisibility() != View.VISIBLE : !onScreen(v)) return null;
        if (what.startsWith("@") ? what.substring(1).equals(idName(v))
                : v instanceof TextView && matches(String.valueOf(((TextView) v).length() > 0
                        ? ((TextView) v).getText() : ((TextView) v).getHint()), what, part)
                || matches(String.valueOf(v.getContentDescription()), what, part)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findIn(g.getChildAt(i), what, all, part);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean matches(String text, String what, boolean part) {
        return part ? text.contains(what) : text.equals(what);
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
        List<View> windows = windows();
        print(windows.get(0), 1, out);
        for (View w : windows.subList(1, windows.size())) {
            out.append("=== dialog\n");
            print(w, 1, out);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            out.append("=== toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        for (Intent other : others) {
            out.append("=== intent for another app ").append(other.getAction())
                    .append(other.getData() == null ? "" : " " + other.getData()).append('\n');
        }
        others.clear();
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
        if (v instanceof WebView) out.append(" \"").append(shadowOf((WebView) v).getLastLoadedUrl()).append('"');
        if (v instanceof CompoundButton) out.append(((CompoundButton) v).isChecked() ? " [x]" : " [ ]");
        out.append('\n');
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), depth + 1, out);
        }
    }

    /**
     * Draws the window at this frame's time, as the screen does each frame (Robolectric's windows
     * draw nothing themselves), so that scrollers and view animations move on.
     */
    private static Bitmap draw(View root) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) return null;
        Field attachInfo = View.class.getDeclaredField("mAttachInfo");
        attachInfo.setAccessible(true);
        Object info = attachInfo.get(root);
        if (info != null) {
            Field drawingTime = info.getClass().getDeclaredField("mDrawingTime");
            drawingTime.setAccessible(true);
            drawingTime.setLong(info, SystemClock.uptimeMillis());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    private void shot(String name) throws Exception {
        Bitmap bitmap = draw(top().getWindow().getDecorView());
        if (bitmap == null) return;
        shots.mkdirs();
        File f = new File(shots, String.format("%02d-%s.png", step++, name.replaceAll("[^\\p{L}\\p{N}]+", "_")));
        try (FileOutputStream o = new FileOutputStream(f)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("(screenshot " + f.getPath() + ")");
    }
}

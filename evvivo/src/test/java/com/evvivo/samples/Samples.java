package com.evvivo.samples;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Looper;
import android.os.Parcelable;

import com.evvivo.engine.Scene;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Test steps: a user opening a sample from the launcher, the USB camera plugged in, waiting. */
public final class Samples {
    private Samples() {
    }

    /** Picks the sample in the launcher's list and starts the activity the list asks for. */
    public static <T extends Activity> ActivityController<T> open(Class<T> sample) {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(list.getListView()).performItemClick(Arrays.asList(MainActivity.SAMPLES).indexOf(sample));
        Intent intent = shadowOf(list).getNextStartedActivity();
        return Robolectric.buildActivity(sample, intent).setup();
    }

    /** Attaches the USB thermal camera (with USB permission); without its interface it cannot be opened. */
    public static void attachUsbCamera(boolean withInterface) {
        UsbConfiguration configuration = new UsbConfiguration(1, "", 0x80, 50);
        UsbInterface usbInterface = new UsbInterface(0, 0, "", 255, 255, 255);
        usbInterface.setEndpoints(new Parcelable[0]);
        configuration.setInterfaces(withInterface ? new Parcelable[] {usbInterface} : new Parcelable[0]);
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 1027, 24592, 0, 0, 0,
                "Calnelix", "Thermal camera", "1.0", new UsbConfiguration[] {configuration}, "1",
                false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "1";
                    }
                });
        UsbManager usbManager = (UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        shadowOf(usbManager).addOrUpdateUsbDevice(device, true);
    }

    /** Runs the main looper (its clock too) and lets other threads work until the condition holds. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(condition.getAsBoolean());
    }

    public static void resetScene() {
        Scene.target = null;
        Scene.code = null;
        Scene.cloudReachable = true;
    }
}

/*
 * Finds a USB device by vendor and product ID, waits for permission to use it, then reads frames
 * through native methods into a ring of caller-supplied ByteBuffers on its own thread. run() polls
 * for the device and permission, and GetMultipleFrames() then initializes the native side, posts
 * CONNECTED and loops: it hands the next buffer to native code, reads a frame and posts NEW_FRAME,
 * IR_STATE and sometimes BATTERY_LEVEL messages. close() clears the loop flag and, if reading had
 * started, blocks on token until the loop reports finished before closing the device. The
 * connected and finished flags are shared under token; loop and pauseLock are volatile flags set
 * from other threads.
 */
package com.calnelix.core;

import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;

public class DataReceiver implements Runnable {
    private static final String TAG = "DataReceiver";
    /**
     * Message codes posted to uiMsgHandler; IR_STATE and BATTERY_LEVEL carry their value in arg1,
     * the others carry nothing.
     */
    public static final int CONNECTED = 31100;
    public static final int NEW_FRAME = 31101;
    public static final int IR_STATE = 31105;
    public static final int BATTERY_LEVEL = 31106;
    public static final int USB_ERR = 31107;
    private Context pContext;

    private int numBuffers;
    public volatile boolean loop;
    private ByteBuffer[] guiBuffer;
    /**
     * 480 * 3 = 1440; the battery message is sent when fc % 1440 == 3, which happens on frames 3,
     * 1443, 2883 and so on.
     */
    private final int testFrames = 480 * 3;
    /**
     * Byte offsets in a received frame buffer whose low four bits are reported as IR state and
     * battery level.
     */
    private final int IR_ON = 4;
    private final int BATT_LEVEL = 5;
    private boolean connected;
    /**
     * Starts true and is cleared only once connected; while true, the read loop spins without
     * reading.
     */
    private volatile boolean pauseLock;
    private boolean finished;

    private UsbDevice mUsbDevice;

    private Handler uiMsgHandler;
    /**
     * Monitor guarding connected and finished, and used by close() to wait for the read loop.
     */
    private Object token;

    private UsbManager mUsbManager;

    public DataReceiver(Context c, Handler h, ByteBuffer[] guiBuffer, int numBuffers) {
        loop = true;
        connected = false;
        pauseLock = true;
        pContext = c;
        uiMsgHandler = h;
        token = new Object();
        this.guiBuffer = guiBuffer;
        this.numBuffers = numBuffers;
    }

    public native int initUsbDevice(int latencyTimer);

    private native int readUsbDevice();

    private native void jniUsbClose();

    public native int getFrameHeight();

    public native int getFrameWidth();

    public native int getFrameSize();

    /**
     * Needs mUsbManager and mUsbDevice, which run() sets before calling GetMultipleFrames().
     */
    public int openUSBDevice() {
        if (Build.VERSION.SDK_INT >= 12)//API level 12 is Honeycomb 3.1
        {
            UsbDeviceConnection usbDeviceConnection = mUsbManager.openDevice(mUsbDevice);

            UsbInterface usbInterface = mUsbDevice.getInterface(0);

            int endpointCount = usbInterface.getEndpointCount();
            for (int i = 0; i < endpointCount; i++) {
                usbInterface.getEndpoint(i);
            }

            return usbDeviceConnection.getFileDescriptor();
        }
        else
            return -1;
    }

    public void setPauseLock(boolean pause) {
        pauseLock = pause;
    }

    public void close() {
        loop = false;
        pauseLock = true;
        boolean wasConnected;
        synchronized (token)
        {
            wasConnected = connected;
        }
        // If the loop never connected there is nothing to wait for; GetMultipleFrames() will see
        // loop cleared and close the device itself.
        if (wasConnected)
        {
            // Wait until the frame loop has finished
            synchronized (token)
            {
                try
                {
                    while (!finished)
                        token.wait();
                }
                catch (InterruptedException e)
                {
                }
            }

            // The native close runs only while the device is still attached.
            if (DataReceiver.getCalneLix(pContext) != null) {
                jniUsbClose();
            }
        }
    }

    public void GetMultipleFrames() {
        int fc = 0;
        int fd = 0;
        int ret = 0;
        fd = initUsbDevice(2);
        // Zero means success; any other value ends in a USB_ERR message.
        if (fd == 0) { // Initiating Blaze Spark returned 0
            int buffer_loc = 0;
            try {
                Thread.sleep(200);
            } catch (Exception e) {
            }

            synchronized (token)
            {
                // Reading loop under token pairs with close(): either close() sees connected true
                // and waits for finished, or this thread sees loop false and closes the device
                // itself.
                connected = loop;
            }
            if (!connected) {
                // close() has already returned, so the device is closed here
                if (DataReceiver.getCalneLix(pContext) != null) {
                    jniUsbClose();
                }
                return;
            }
            pauseLock = false;
            uiMsgHandler.sendEmptyMessage(CONNECTED);

            while (loop == true) {
                if (pauseLock == false) {
                    // Native code fills this buffer on the following readUsbDevice() call.
                    setFrameBuffer(guiBuffer[buffer_loc]);

                    ret = readUsbDevice();

                    if (ret == 0) {

                        fc++;

                        // Send message to GUI Thread that a new frame has been
                        // received
                        uiMsgHandler.sendEmptyMessage(NEW_FRAME);

                        if (uiMsgHandler != null) {
                            Message msg = uiMsgHandler.obtainMessage(IR_STATE);
                            // Masking with 0x0F keeps arg1 in the range 0 to 15.
                            msg.arg1 = guiBuffer[buffer_loc].get(IR_ON) & 0x0F;
                            uiMsgHandler.sendMessage(msg);

                            if (fc % testFrames == 3) {
                                msg = uiMsgHandler.obtainMessage(BATTERY_LEVEL);
                                msg.arg1 = guiBuffer[buffer_loc].get(BATT_LEVEL) & 0x0F;
                                uiMsgHandler.sendMessage(msg);
                            }
                        }

                        // Advances only after a good read, so a failed read refills the same
                        // buffer; with numBuffers 3 the index goes 0, 1, 2, 0.
                        buffer_loc = (buffer_loc + 1) % numBuffers;

                    }

                }

            }

            // Wakes close(), which is waiting for finished to become true.
            synchronized (token)
            {
                finished = true;
                token.notify();
            }

        }

        else
        { // initUsbDevice() failed
            Log.i(TAG, "init usb failed2");
            if (uiMsgHandler != null)
                uiMsgHandler.sendEmptyMessage(USB_ERR);

        }
    }

    private native void sendNewRequest();

    private native void setFrameBuffer(ByteBuffer buffer);

    /**
     * Does nothing below Lollipop. Polls every 200 ms until permission is granted, the device is
     * unplugged or close() is called.
     */
    public void run() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mUsbManager = (UsbManager) pContext.getSystemService(Context.USB_SERVICE);
            UsbDevice device = getCalneLix(pContext);

            // Wait until the user grants access to the device
            while (loop && (device != null) && (!mUsbManager.hasPermission(device))) {
                device = getCalneLix(pContext);

                try {
                    Thread.sleep(200);
                } catch (Exception e)
                {
                }

            }

            if (loop && device != null) {
                mUsbDevice = device;
                GetMultipleFrames();
            }
        }

    }

    /**
     * Returns the first attached device with the matching IDs, or null if there is none or the
     * list is null.
     */
    public static UsbDevice getCalneLix(Context ctx) {
        UsbManager mUsbManager = (UsbManager) ctx.getSystemService(Context.USB_SERVICE);

        HashMap<String, UsbDevice> deviceList = mUsbManager.getDeviceList();
        if (deviceList != null) {
            Iterator<UsbDevice> i = deviceList.values().iterator();

            while (i.hasNext()) {
                final UsbDevice device = i.next();

                // Vendor and product IDs of the Blaze Spark device
                if (device.getVendorId() == 1027 && device.getProductId() == 24592)
                    return device;
            }

        }
        return null;

    }

    static
    {
        // Loads the native library that implements the native methods before any instance is used.
        System.loadLibrary("usb-jni");
    }

}

/*
 * Runs a DataReceiver on a plain thread against a USB camera attached through Robolectric, and
 * records every message it posts to a main-looper handler. It checks those messages for a camera
 * that opens and for one that cannot be opened.
 */
package com.calnelix.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.evvivo.samples.Samples;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {
    private final List<Message> messages = new ArrayList<Message>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The looper recycles msg after handleMessage returns, so a copy is kept.
            messages.add(Message.obtain(msg));
        }
    };

    /**
     * The receiver gets the buffer array before its slots are filled, because the frame size comes
     * from the receiver itself.
     */
    private DataReceiver start() {
        ByteBuffer[] buffers = new ByteBuffer[3];
        DataReceiver receiver = new DataReceiver(RuntimeEnvironment.getApplication(), handler, buffers, buffers.length);
        for (int i = 0; i < buffers.length; i++) {
            buffers[i] = ByteBuffer.allocateDirect(receiver.getFrameSize());
        }
        return receiver;
    }

    /**
     * Returns arg1 of each message with the given what, in arrival order.
     */
    private List<Integer> received(int what) {
        List<Integer> args = new ArrayList<Integer>();
        for (Message message : messages) {
            if (message.what == what) {
                args.add(message.arg1);
            }
        }
        return args;
    }

    @Test
    public void theReaderConnectsReportsFramesAndTheirHeaderAndCloses() throws Exception {
        Samples.attachUsbCamera(true);
        DataReceiver receiver = start();
        Thread thread = new Thread(receiver);
        thread.start();
        // idleUntil runs the main looper so posted messages are delivered, and it fails after 500
        // rounds of 10 ms.
        Samples.idleUntil(() -> received(DataReceiver.NEW_FRAME).size() >= 20);
        receiver.close();
        // close must end run within this second, or the next assertion fails.
        thread.join(1000);
        assertFalse(thread.isAlive());

        assertEquals(DataReceiver.CONNECTED, messages.get(0).what);
        // Byte 4 of the header: IR on (1) in its low 4 bits, the frame's sequence number above them.
        for (int irState : received(DataReceiver.IR_STATE)) {
            assertEquals(1, irState);
        }
        assertTrue(received(DataReceiver.IR_STATE).size() >= 20);
        // First after 3 frames, then every 1440.
        assertEquals(1, received(DataReceiver.BATTERY_LEVEL).size());
        assertEquals(11, (int) received(DataReceiver.BATTERY_LEVEL).get(0));
        assertTrue(received(DataReceiver.USB_ERR).isEmpty());
    }

    @Test
    public void aCameraThatCannotBeOpenedReportsUsbErr() throws Exception {
        Samples.attachUsbCamera(false);
        Thread thread = new Thread(start());
        thread.start();
        // Opening fails, so the thread ends by itself; joining first means every message is
        // already posted before the looper runs.
        thread.join(1000);
        Samples.idleUntil(() -> !messages.isEmpty());
        assertEquals(DataReceiver.USB_ERR, messages.get(0).what);
        // USB_ERR is the only message, with no CONNECTED before it.
        assertEquals(1, messages.size());
    }
}

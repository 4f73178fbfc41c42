package com.calnelix.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Reads the USB camera with a DataReceiver on a thread of its own and turns each grey frame it
 * reads into a YUV 4:2:0 frame (NV21) for the listener, on the main looper.
 */
public class GrayScaleToYUV_420 extends Handler {

    public static abstract class OnImageAvailableListener {
        public abstract void onImageAvailable(byte[] data);
    }

    private static final int NUM_BUFFERS = 3;

    private final Context context;
    private final ByteBuffer[] guiBuffer = new ByteBuffer[NUM_BUFFERS];
    private final int frameWidth;
    private final int frameHeight;
    private final int headerSize;
    private DataReceiver receiver;
    private OnImageAvailableListener listener;
    private int nextBuffer;

    public GrayScaleToYUV_420(Context context) {
        super(Looper.getMainLooper());
        this.context = context;
        receiver = new DataReceiver(context, this, guiBuffer, NUM_BUFFERS);
        frameWidth = receiver.getFrameWidth();
        frameHeight = receiver.getFrameHeight();
        headerSize = receiver.getFrameSize() - frameWidth * frameHeight;
        for (int i = 0; i < NUM_BUFFERS; i++) {
            guiBuffer[i] = ByteBuffer.allocateDirect(receiver.getFrameSize());
        }
    }

    public int getFrameWidth() {
        return frameWidth;
    }

    public int getFrameHeight() {
        return frameHeight;
    }

    public void start(OnImageAvailableListener listener) {
        this.listener = listener;
        nextBuffer = 0;
        if (receiver == null) {
            receiver = new DataReceiver(context, this, guiBuffer, NUM_BUFFERS);
        }
        new Thread(receiver, "DataReceiver").start();
    }

    /** Waits until the reading thread is done with the device. */
    public void close() {
        if (receiver != null) {
            receiver.close();
            receiver = null;
        }
        removeCallbacksAndMessages(null);
    }

    /** NEW_FRAME carries no buffer index: the buffers are read in the receiver's order, 0, 1, 2, 0. */
    @Override
    public void handleMessage(Message msg) {
        if (msg.what == DataReceiver.NEW_FRAME && listener != null) {
            ByteBuffer frame = guiBuffer[nextBuffer];
            nextBuffer = (nextBuffer + 1) % NUM_BUFFERS;
            listener.onImageAvailable(toYUV420(frame, headerSize, frameWidth, frameHeight));
        }
    }

    /** NV21: the grey image after the header as the Y plane, then width * height / 2 bytes of neutral chroma. */
    static byte[] toYUV420(ByteBuffer grey, int headerSize, int width, int height) {
        byte[] yuv = new byte[width * height * 3 / 2];
        ByteBuffer image = grey.duplicate();
        image.position(headerSize);
        image.get(yuv, 0, width * height);
        Arrays.fill(yuv, width * height, yuv.length, (byte) 128);
        return yuv;
    }
}

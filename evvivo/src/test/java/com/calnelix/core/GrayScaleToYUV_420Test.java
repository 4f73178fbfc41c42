/*
 * Checks that toYUV420 drops the header, copies the grey bytes as luma and fills the chroma with
 * 128.
 */
package com.calnelix.core;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import java.nio.ByteBuffer;

public class GrayScaleToYUV_420Test {
    @Test
    public void theGreyImageAfterTheHeaderBecomesTheLumaPlaneWithNeutralChroma() {
        ByteBuffer frame = ByteBuffer.allocateDirect(3 + 4 * 2);
        frame.put(new byte[] {9, 9, 9, 10, 20, 30, 40, 50, 60, 70, (byte) 255});
        byte[] yuv = GrayScaleToYUV_420.toYUV420(frame, 3, 4, 2);
        // 8 luma bytes, then 4 * 2 / 2 = 4 chroma bytes.
        assertArrayEquals(new byte[] {10, 20, 30, 40, 50, 60, 70, (byte) 255,
                (byte) 128, (byte) 128, (byte) 128, (byte) 128}, yuv);
    }
}

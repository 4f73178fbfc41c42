/*
 * Drives ExtendedTrackingActivity's GLRenderer by hand, as the GL thread would. It reads the
 * GLES20 shadow's list of drawn primitive modes to check that a frame draws one line loop while
 * the Scene has a target and nothing while it has none.
 */
package com.evvivo.samples.rendering.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.opengl.GLES20;
import android.os.Looper;

import com.evvivo.engine.Scene;
import com.evvivo.samples.Samples;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExtendedTrackingActivityTest {
    @After
    public void tearDown() {
        Samples.resetScene();
    }

    @Test
    public void theStrokedRectangleIsDrawnOverARecognisedTarget() {
        GLRenderer renderer = Samples.open(ExtendedTrackingActivity.class).get()._glRenderer;
        // The GL thread's part: the surface comes up, then frames are drawn.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 480, 800);
        // drawnModes is static and gathers every glDrawArrays call, so it is cleared before the
        // frame whose draws are checked.
        ShadowDrawingGLES20.drawnModes.clear();
        renderer.onDrawFrame(null);
        assertTrue(ShadowDrawingGLES20.drawnModes.isEmpty());

        Scene.target = "poster";
        // Main-looper time lets the activity take up the new target before the next frame is
        // drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        renderer.onDrawFrame(null);
        assertEquals(Collections.singletonList(GLES20.GL_LINE_LOOP), ShadowDrawingGLES20.drawnModes);

        Scene.target = null;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        ShadowDrawingGLES20.drawnModes.clear();
        renderer.onDrawFrame(null);
        assertTrue(ShadowDrawingGLES20.drawnModes.isEmpty());
    }
}

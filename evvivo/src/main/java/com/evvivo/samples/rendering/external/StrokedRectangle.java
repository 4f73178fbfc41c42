/*
 * At construction it compiles and links a one-colour shader program and puts the four corners of a
 * unit square into a direct buffer. Each draw multiplies the target's projection and model-view
 * matrices and draws the square's outline as a line loop in the target's space, in the colour of
 * the type.
 */
package com.evvivo.samples.rendering.external;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.evvivo.engine.RecognizedTarget;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * The outline of a recognized target, drawn with OpenGL ES 2 in the colour of its type. Create it
 * and draw it on the GL thread.
 */
public class StrokedRectangle {

    public enum Type {
        /**
         * Red 1, green 0.58, blue 0, fully opaque.
         */
        EXTENDED(1f, 0.58f, 0f);

        final float[] _color;

        Type(float red, float green, float blue) {
            _color = new float[] {red, green, blue, 1f};
        }
    }

    private static final String VERTEX_SHADER =
            "uniform mat4 uModelViewProjection;\n"
            + "attribute vec4 aPosition;\n"
            + "void main() {\n"
            + "    gl_Position = uModelViewProjection * aPosition;\n"
            + "}\n";
    private static final String FRAGMENT_SHADER =
            "precision mediump float;\n"
            + "uniform vec4 uColor;\n"
            + "void main() {\n"
            + "    gl_FragColor = uColor;\n"
            + "}\n";
    /** A unit square in the target's plane, centred on the target. */
    private static final float[] CORNERS = {
            -0.5f, -0.5f, 0f,
            0.5f, -0.5f, 0f,
            0.5f, 0.5f, 0f,
            -0.5f, 0.5f, 0f,
    };
    /**
     * Requested width in pixels; glLineWidth clamps it to the range the device supports, which may
     * be only 1.
     */
    private static final float LINE_WIDTH = 5f;

    private final Type _type;
    private final int _program;
    private final FloatBuffer _corners;
    /**
     * Reused each frame to hold projection * modelView without allocating a new array.
     */
    private final float[] _modelViewProjection = new float[16];

    public StrokedRectangle(Type type) {
        _type = type;
        _program = GLES20.glCreateProgram();
        GLES20.glAttachShader(_program, compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(_program, compileShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(_program);
        // 12 floats * 4 bytes = 48 bytes, direct and in native byte order, as GL needs for
        // client-side vertex arrays.
        _corners = ByteBuffer.allocateDirect(CORNERS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // Rewinding to 0 after put makes glVertexAttribPointer read from the first corner.
        _corners.put(CORNERS).position(0);
    }

    public void onDrawFrame(RecognizedTarget target) {
        // Nothing is drawn while no target is recognized, which matches the null that GLRenderer
        // stores when a target is lost.
        if (target == null) {
            return;
        }
        // Projection is the left operand, so each corner is first moved by the model-view matrix
        // and then projected.
        Matrix.multiplyMM(_modelViewProjection, 0, target.projectionMatrix, 0, target.modelViewMatrix, 0);
        GLES20.glUseProgram(_program);
        // transpose false, because android.opengl.Matrix stores its matrices column-major, as GLSL
        // expects.
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(_program, "uModelViewProjection"), 1, false, _modelViewProjection, 0);
        GLES20.glUniform4fv(GLES20.glGetUniformLocation(_program, "uColor"), 1, _type._color, 0);
        int position = GLES20.glGetAttribLocation(_program, "aPosition");
        GLES20.glEnableVertexAttribArray(position);
        GLES20.glVertexAttribPointer(position, 3, GLES20.GL_FLOAT, false, 0, _corners);
        GLES20.glLineWidth(LINE_WIDTH);
        // 12 / 3 = 4 vertices, and LINE_LOOP also joins the fourth back to the first, giving all
        // four edges.
        GLES20.glDrawArrays(GLES20.GL_LINE_LOOP, 0, CORNERS.length / 3);
        GLES20.glDisableVertexAttribArray(position);
    }

    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}

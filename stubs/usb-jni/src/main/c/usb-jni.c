/*
 * Stand-in for the USB thermal camera (vendor 1027, product 24592) and its native library usb-jni,
 * which com.calnelix.core.DataReceiver loads. initUsbDevice opens the device through the Java
 * method openUSBDevice (a file descriptor of 0 or more means it is open); readUsbDevice then fills
 * the frame buffer about 30 times a second with a synthetic frame: a HEADER_SIZE-byte header, then a
 * WIDTH x HEIGHT grey image, one byte a pixel, a gradient that moves from frame to frame. In the
 * header, byte 4 carries the IR state and byte 5 the battery level in their low 4 bits; the high 4
 * bits of both carry the frame's sequence number.
 */
#define _POSIX_C_SOURCE 200809L

#include <jni.h>
#include <string.h>
#include <time.h>

#define WIDTH 160
#define HEIGHT 120
#define HEADER_SIZE 8
#define FRAME_SIZE (HEADER_SIZE + WIDTH * HEIGHT)
#define IR_ON 1
#define BATTERY_LEVEL 11

static int device_open;
static unsigned char *frame_buffer;
static jlong frame_buffer_capacity;
static unsigned int frame_number;

JNIEXPORT jint JNICALL Java_com_calnelix_core_DataReceiver_initUsbDevice(JNIEnv *env, jobject self, jint latency_timer) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jmethodID open = (*env)->GetMethodID(env, cls, "openUSBDevice", "()I");
    jint fd = (*env)->CallIntMethod(env, self, open);
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return -1;
    }
    if (fd < 0) {
        return -1;
    }
    device_open = 1;
    frame_number = 0;
    return 0;
}

JNIEXPORT void JNICALL Java_com_calnelix_core_DataReceiver_setFrameBuffer(JNIEnv *env, jobject self, jobject buffer) {
    frame_buffer = buffer != NULL ? (*env)->GetDirectBufferAddress(env, buffer) : NULL;
    frame_buffer_capacity = frame_buffer != NULL ? (*env)->GetDirectBufferCapacity(env, buffer) : 0;
}

JNIEXPORT jint JNICALL Java_com_calnelix_core_DataReceiver_readUsbDevice(JNIEnv *env, jobject self) {
    struct timespec frame_time = { 0, 33000000 };
    nanosleep(&frame_time, NULL);
    if (!device_open || frame_buffer == NULL || frame_buffer_capacity < FRAME_SIZE) {
        return -1;
    }
    unsigned int sequence = (frame_number & 0x0F) << 4;
    memset(frame_buffer, 0, HEADER_SIZE);
    frame_buffer[4] = (unsigned char) (sequence | IR_ON);
    frame_buffer[5] = (unsigned char) (sequence | BATTERY_LEVEL);
    unsigned char *image = frame_buffer + HEADER_SIZE;
    for (int y = 0; y < HEIGHT; y++) {
        for (int x = 0; x < WIDTH; x++) {
            image[y * WIDTH + x] = (unsigned char) (x + y + 4 * frame_number);
        }
    }
    frame_number++;
    return 0;
}

JNIEXPORT void JNICALL Java_com_calnelix_core_DataReceiver_jniUsbClose(JNIEnv *env, jobject self) {
    device_open = 0;
    frame_buffer = NULL;
}

JNIEXPORT jint JNICALL Java_com_calnelix_core_DataReceiver_getFrameWidth(JNIEnv *env, jobject self) {
    return WIDTH;
}

JNIEXPORT jint JNICALL Java_com_calnelix_core_DataReceiver_getFrameHeight(JNIEnv *env, jobject self) {
    return HEIGHT;
}

JNIEXPORT jint JNICALL Java_com_calnelix_core_DataReceiver_getFrameSize(JNIEnv *env, jobject self) {
    return FRAME_SIZE;
}

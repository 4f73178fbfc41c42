/*
 * Stand-in for the barcode sample's native plugin library: it offers one plugin to the engine core,
 * which reads the barcode printed across the middle row of each camera frame (from column CODE_X on,
 * one bit per 2 pixels, dark for 1: the length, then the bytes) and reports its text to the
 * activity that called initNative, through its method onBarcodeDetected(String).
 */
#include <stdlib.h>

#include "evvivo_plugin.h"

#define CODE_X 16
#define MAX_CODE 255

static jobject receiver;
static jmethodID on_barcode_detected;

static int read_byte(const unsigned char *row, int index) {
    int value = 0;
    for (int bit = 0; bit < 8; bit++) {
        value = (value << 1) | (row[CODE_X + 2 * (index * 8 + bit)] < 128);
    }
    return value;
}

static void process_frame(evvivo_plugin *self, JNIEnv *env, const unsigned char *luminance, int width, int height) {
    const unsigned char *row = luminance + (height / 2) * width;
    if (width < CODE_X + 16 || receiver == NULL) {
        return;
    }
    int length = read_byte(row, 0);
    if (length == 0 || CODE_X + 16 * (length + 1) > width) {
        return;
    }
    char text[MAX_CODE + 1];
    for (int i = 0; i < length; i++) {
        int c = read_byte(row, i + 1);
        if (c < 32 || c > 126) {
            return;
        }
        text[i] = (char) c;
    }
    text[length] = '\0';
    jstring code = (*env)->NewStringUTF(env, text);
    (*env)->CallVoidMethod(env, receiver, on_barcode_detected, code);
    (*env)->DeleteLocalRef(env, code);
}

static void destroy(evvivo_plugin *self) {
    free(self);
}

static evvivo_plugin *create_barcode_plugin(const char *parameter) {
    evvivo_plugin *plugin = malloc(sizeof *plugin);
    plugin->process_frame = process_frame;
    plugin->destroy = destroy;
    return plugin;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    static const evvivo_plugin_factory factories[] = { create_barcode_plugin };
    evvivo_offer_plugins(factories, 1);
    return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_com_evvivo_samples_plugins_BarcodePluginActivity_initNative(JNIEnv *env, jobject activity) {
    if (receiver != NULL) {
        (*env)->DeleteGlobalRef(env, receiver);
    }
    receiver = (*env)->NewGlobalRef(env, activity);
    on_barcode_detected = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, activity), "onBarcodeDetected", "(Ljava/lang/String;)V");
}

JNIEXPORT void JNICALL Java_com_evvivo_samples_plugins_BarcodePluginActivity_destroyNative(JNIEnv *env, jobject activity) {
    if (receiver != NULL && (*env)->IsSameObject(env, receiver, activity)) {
        (*env)->DeleteGlobalRef(env, receiver);
        receiver = NULL;
    }
}

/*
 * Stand-in for the AR engine's native core: the SDK object (it keeps the licence key it is handed,
 * unchanged, and makes no decision on it), the natives of
 * com.evvivo.common.plugins.internal.PluginManagerInternal, and the hand-over of each camera frame to
 * the registered native plugins.
 */
#define _POSIX_C_SOURCE 200809L

#include <stdint.h>
#include <stdlib.h>
#include <string.h>

#include "evvivo_plugin.h"

#define MAX_PLUGINS 16

struct manager;

struct sdk {
    char *license_key;
    struct manager *manager;
};

struct manager {
    struct sdk *sdk;
    evvivo_plugin *plugins[MAX_PLUGINS];
    int plugin_count;
    jobject java_plugins[MAX_PLUGINS];
    int java_plugin_count;
};

/* The factories of the plugin library loaded last. */
static evvivo_plugin_factory offered[MAX_PLUGINS];
static int offered_count;

void evvivo_offer_plugins(const evvivo_plugin_factory *factories, int count) {
    offered_count = count < MAX_PLUGINS ? count : MAX_PLUGINS;
    memcpy(offered, factories, offered_count * sizeof *factories);
}

#define PTR(p) ((void *) (intptr_t) (p))
#define HANDLE(p) ((jlong) (intptr_t) (p))

/* ---- com.evvivo.engine.EvvivoSDK ---- */

JNIEXPORT jlong JNICALL Java_com_evvivo_engine_EvvivoSDK_createNative(JNIEnv *env, jobject self, jstring key) {
    struct sdk *sdk = calloc(1, sizeof *sdk);
    if (key != NULL) {
        const char *chars = (*env)->GetStringUTFChars(env, key, NULL);
        sdk->license_key = strdup(chars);
        (*env)->ReleaseStringUTFChars(env, key, chars);
    }
    return HANDLE(sdk);
}

JNIEXPORT void JNICALL Java_com_evvivo_engine_EvvivoSDK_processFrame(JNIEnv *env, jobject self, jlong sdk_ptr,
        jbyteArray frame, jint width, jint height) {
    struct sdk *sdk = PTR(sdk_ptr);
    if (sdk == NULL || sdk->manager == NULL || sdk->manager->plugin_count == 0
            || (*env)->GetArrayLength(env, frame) < width * height) {
        return;
    }
    jbyte *luminance = (*env)->GetByteArrayElements(env, frame, NULL);
    struct manager *m = sdk->manager;
    for (int i = 0; i < m->plugin_count && !(*env)->ExceptionCheck(env); i++) {
        m->plugins[i]->process_frame(m->plugins[i], env, (const unsigned char *) luminance, width, height);
    }
    (*env)->ReleaseByteArrayElements(env, frame, luminance, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_com_evvivo_engine_EvvivoSDK_destroyNative(JNIEnv *env, jobject self, jlong sdk_ptr) {
    struct sdk *sdk = PTR(sdk_ptr);
    if (sdk == NULL) {
        return;
    }
    if (sdk->manager != NULL) {
        sdk->manager->sdk = NULL;
    }
    free(sdk->license_key);
    free(sdk);
}

/* ---- com.evvivo.common.plugins.internal.PluginManagerInternal ---- */

static jfieldID native_ptr_field(JNIEnv *env, jobject self) {
    jclass cls = (*env)->GetObjectClass(env, self);
    return (*env)->GetFieldID(env, cls, "nativePtr", "J");
}

static struct manager *get_manager(JNIEnv *env, jobject self) {
    return PTR((*env)->GetLongField(env, self, native_ptr_field(env, self)));
}

JNIEXPORT void JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_createNative(JNIEnv *env, jobject self) {
    struct manager *m = calloc(1, sizeof *m);
    (*env)->SetLongField(env, self, native_ptr_field(env, self), HANDLE(m));
}

JNIEXPORT void JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_destroyNative(JNIEnv *env, jobject self) {
    struct manager *m = get_manager(env, self);
    if (m == NULL) {
        return;
    }
    for (int i = 0; i < m->plugin_count; i++) {
        m->plugins[i]->destroy(m->plugins[i]);
    }
    for (int i = 0; i < m->java_plugin_count; i++) {
        (*env)->DeleteGlobalRef(env, m->java_plugins[i]);
    }
    if (m->sdk != NULL && m->sdk->manager == m) {
        m->sdk->manager = NULL;
    }
    free(m);
    (*env)->SetLongField(env, self, native_ptr_field(env, self), 0);
}

JNIEXPORT void JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_setNativeSDKPtr(JNIEnv *env, jobject self, jlong sdk_ptr) {
    struct manager *m = get_manager(env, self);
    struct sdk *sdk = PTR(sdk_ptr);
    m->sdk = sdk;
    if (sdk != NULL) {
        sdk->manager = m;
    }
}

JNIEXPORT jlongArray JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_createNativePlugins(JNIEnv *env, jobject self, jstring parameter) {
    const char *chars = parameter != NULL ? (*env)->GetStringUTFChars(env, parameter, NULL) : "";
    jlong handles[MAX_PLUGINS];
    int count = 0;
    for (int i = 0; i < offered_count; i++) {
        evvivo_plugin *plugin = offered[i](chars);
        if (plugin != NULL) {
            handles[count++] = HANDLE(plugin);
        }
    }
    if (parameter != NULL) {
        (*env)->ReleaseStringUTFChars(env, parameter, chars);
    }
    jlongArray result = (*env)->NewLongArray(env, count);
    (*env)->SetLongArrayRegion(env, result, 0, count, handles);
    return result;
}

JNIEXPORT jboolean JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_registerNativePluginsInCore(JNIEnv *env, jobject self, jlongArray handles) {
    struct manager *m = get_manager(env, self);
    int count = handles != NULL ? (*env)->GetArrayLength(env, handles) : 0;
    jlong *plugins = count > 0 ? (*env)->GetLongArrayElements(env, handles, NULL) : NULL;
    int before = m->plugin_count;
    jboolean ok = JNI_TRUE;
    for (int i = 0; i < count; i++) {
        if (plugins[i] == 0 || m->plugin_count == MAX_PLUGINS) {
            ok = JNI_FALSE;
            break;
        }
        m->plugins[m->plugin_count++] = PTR(plugins[i]);
    }
    if (!ok) {
        /* Unregister the ones of this library again and drop them all. */
        m->plugin_count = before;
        for (int i = 0; i < count; i++) {
            if (plugins[i] != 0) {
                evvivo_plugin *plugin = PTR(plugins[i]);
                plugin->destroy(plugin);
            }
        }
    }
    if (plugins != NULL) {
        (*env)->ReleaseLongArrayElements(env, handles, plugins, JNI_ABORT);
    }
    return ok;
}

JNIEXPORT jboolean JNICALL Java_com_evvivo_common_plugins_internal_PluginManagerInternal_registerPluginInCore(JNIEnv *env, jobject self, jobject plugin) {
    struct manager *m = get_manager(env, self);
    if (plugin == NULL || m->java_plugin_count == MAX_PLUGINS) {
        return JNI_FALSE;
    }
    m->java_plugins[m->java_plugin_count++] = (*env)->NewGlobalRef(env, plugin);
    return JNI_TRUE;
}

/*
 * Stand-in for the AR engine's native plugin interface. A plugin library offers its plugin
 * factories to the engine core when it is loaded (JNI_OnLoad); the core creates the plugins from the
 * factories of the library loaded last, and hands every camera frame to the plugins registered.
 */
#ifndef EVVIVO_PLUGIN_H
#define EVVIVO_PLUGIN_H

#include <jni.h>

typedef struct evvivo_plugin evvivo_plugin;

struct evvivo_plugin {
    /* luminance: width * height bytes, one per pixel, row by row. */
    void (*process_frame)(evvivo_plugin *self, JNIEnv *env, const unsigned char *luminance, int width, int height);
    void (*destroy)(evvivo_plugin *self);
};

typedef evvivo_plugin *(*evvivo_plugin_factory)(const char *parameter);

void evvivo_offer_plugins(const evvivo_plugin_factory *factories, int count);

#endif

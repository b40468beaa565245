/* Stand-in for the project's native helper library (Remake.dll): gives Remake JVMTI's RedefineClasses. */
#include <jni.h>
#include <jvmti.h>
#include <stdio.h>
#include <string.h>

static jvmtiEnv *jvmti;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    jvmtiCapabilities capabilities;

    if ((*vm)->GetEnv(vm, (void **) &jvmti, JVMTI_VERSION_1_2) != JNI_OK) {
        return JNI_ERR;
    }
    memset(&capabilities, 0, sizeof capabilities);
    capabilities.can_redefine_classes = 1;
    (*jvmti)->AddCapabilities(jvmti, &capabilities);
    return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_base_remake_Remake_redefineClass(JNIEnv *env, jclass remake, jclass clazz, jbyteArray bytes) {
    jvmtiClassDefinition definition;
    jvmtiError error;
    char message[64];

    definition.klass = clazz;
    definition.class_byte_count = (*env)->GetArrayLength(env, bytes);
    definition.class_bytes = (unsigned char *) (*env)->GetByteArrayElements(env, bytes, NULL);
    error = (*jvmti)->RedefineClasses(jvmti, 1, &definition);
    (*env)->ReleaseByteArrayElements(env, bytes, (jbyte *) definition.class_bytes, JNI_ABORT);

    if (error != JVMTI_ERROR_NONE) {
        snprintf(message, sizeof message, "RedefineClasses failed: JVMTI error %d", error);
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), message);
    }
}

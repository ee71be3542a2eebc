/* Stand-in for the Xamarin.Android runtime's natives: a peer's call goes to mono.android.Runtime.call. */
#include <jni.h>

static void JNICALL callObject (JNIEnv *env, jobject self, jobject argument)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	(*env)->CallStaticVoidMethod (env, runtime, call, self, argument);
}

static void JNICALL callInt (JNIEnv *env, jobject self, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	callObject (env, self, (*env)->NewObject (env, integer, (*env)->GetMethodID (env, integer, "<init>", "(I)V"), value));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass type, jclass nativeClass, jstring name, jstring signature)
{
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = method.signature [1] == 'I' ? (void *) callInt : (void *) callObject;
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}

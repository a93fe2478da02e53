// Stand-in for jni4net.n, jni4net's native bridge to .NET: each proxy's native method calls the like-named
// static method of GFCIChequeScannerBridge.java, the assembly's stand-in.
#include <jni.h>
#define X extern "C" JNIEXPORT
#define F(t, T, c, n, s, ...) X t Java_vellazo_##c##_##n(JNIEnv *e, jobject o, jobject v) { \
    jclass k = e->FindClass("GFCIChequeScannerBridge"); return e->CallStatic##T##Method(k, e->GetStaticMethodID(k, #n, s) __VA_ARGS__); }
#define I(n) F(jint, Int, VellaZo, n, "()I")
#define O(n, s) F(jobject, Object, VellaZo, n, "()" s)
#define R "Lvellazo/VellaZoResult;"
#define S "[Ljava/lang/String;"

X jint Java_net_sf_jni4net_Bridge_initDotNet() { return 0; }
X void Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom() {}
X void Java_vellazo_VellaZo__1_1ctorVellaZo0() {}
X void Java_vellazo_VellaZoResult__1_1ctorVellaZoResult0() {}
I(queryScannerResults) I(getTotalCheque) I(ejectScanner) I(resetScanner) I(staticMethod)
O(queryScanResults, R) O(getMicrCodes, S) O(getImageBytesArray, "[[B") O(getBase64Images, S)
F(jobject, Object, VellaZoResult, getmicrCodes, "(" R ")" S, , o)
F(jobject, Object, VellaZoResult, getbase64Images, "(" R ")" S, , o)
F(void, Void, VellaZoResult, setmicrCodes, "(" R S ")V", , o, v)
F(void, Void, VellaZoResult, setbase64Images, "(" R S ")V", , o, v)

/*
 * Java proxy for a CLR scanner object whose native methods are matched to .NET members by the
 * JNI-style signature strings in each annotation. Scan data can be read either as one
 * VellaZoResult or through the separate count, MICR and image getters. typeof returns null until
 * InitJNI has stored the type.
 */
package vellazo;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class VellaZo extends system.Object implements IGFCIChequeScannerBridge {

    private static Type staticType;

    /**
     * Wraps an existing CLR object handle instead of creating a new one.
     */
    protected VellaZo(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public VellaZo() {
        // The null environment and zero handle are placeholders until the native constructor call
        // attaches a new CLR instance to this proxy.
        super((INJEnv)null, 0L);
        __ctorVellaZo0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorVellaZo0(IClrProxy thiz);

    @Override
    @ClrMethod("()LGFCIChequeScannerBridge/VellaZoResult;")
    public native VellaZoResult queryScanResults();

    @ClrMethod("()I")
    public native int queryScannerResults();

    @ClrMethod("()I")
    public native int getTotalCheque();

    @ClrMethod("()[LSystem/String;")
    public native String[] getMicrCodes();

    @ClrMethod("()[[B")
    public native byte[][] getImageBytesArray();

    @ClrMethod("()[LSystem/String;")
    public native String[] getBase64Images();

    @ClrMethod("()I")
    public native int ejectScanner();

    @ClrMethod("()I")
    public native int resetScanner();

    @ClrMethod("()I")
    public native static int staticMethod();

    public static Type typeof() {
        return VellaZo.staticType;
    }

    private static void InitJNI(INJEnv __env, Type __type) {
        VellaZo.staticType = __type;
    }

}

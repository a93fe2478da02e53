/*
 * Java proxy for the CLR result object that carries MICR code strings and Base64 image strings as
 * two string-array properties. Each getter and setter calls across to the CLR object, so the
 * values live on the .NET side, not in Java fields.
 */
package vellazo;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class VellaZoResult extends system.Object {

    private static Type staticType;

    protected VellaZoResult(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @ClrConstructor("()V")
    public VellaZoResult() {
        // Starts with a null environment and zero handle, then the native constructor call
        // attaches a new CLR instance.
        super((INJEnv)null, 0L);
        __ctorVellaZoResult0(this);
    }

    @ClrMethod("()V")
    private native static void __ctorVellaZoResult0(IClrProxy thiz);

    @ClrMethod("()[LSystem/String;")
    public native String[] getmicrCodes();

    @ClrMethod("([LSystem/String;)V")
    public native void setmicrCodes(String[] value);

    @ClrMethod("()[LSystem/String;")
    public native String[] getbase64Images();

    @ClrMethod("([LSystem/String;)V")
    public native void setbase64Images(String[] value);

    public static Type typeof() {
        return VellaZoResult.staticType;
    }

    private static void InitJNI(INJEnv __env, Type __type) {
        VellaZoResult.staticType = __type;
    }

}

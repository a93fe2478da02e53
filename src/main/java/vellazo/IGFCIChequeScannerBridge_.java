/*
 * Holds the CLR Type for the bridge interface: InitJNI stores it and typeof returns it, so typeof
 * gives null until InitJNI has run.
 */
package vellazo;

import net.sf.jni4net.attributes.ClrTypeInfo;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrTypeInfo
public final class IGFCIChequeScannerBridge_ {

    private static Type staticType;

    public static Type typeof() {
        return IGFCIChequeScannerBridge_.staticType;
    }

    private static void InitJNI(INJEnv __env, Type __type) {
        IGFCIChequeScannerBridge_.staticType = __type;
    }

}

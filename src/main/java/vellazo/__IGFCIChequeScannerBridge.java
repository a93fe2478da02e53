/*
 * Package-private proxy that wraps a CLR handle known only as the bridge interface and forwards
 * queryScanResults to that object through a native call.
 */
package vellazo;

import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrProxy
class __IGFCIChequeScannerBridge extends system.Object implements IGFCIChequeScannerBridge {

    protected __IGFCIChequeScannerBridge(INJEnv __env, long __handle) {
        super(__env, __handle);
    }

    @Override
    @ClrMethod("()LGFCIChequeScannerBridge/VellaZoResult;")
    public native VellaZoResult queryScanResults();

}

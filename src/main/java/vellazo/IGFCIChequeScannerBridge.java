/*
 * Declares the single CLR call for fetching cheque scan results as one VellaZoResult.
 */
package vellazo;

import net.sf.jni4net.attributes.ClrInterface;
import net.sf.jni4net.attributes.ClrMethod;

@ClrInterface
public interface IGFCIChequeScannerBridge
{
    @ClrMethod("()LGFCIChequeScannerBridge/VellaZoResult;")
    VellaZoResult queryScanResults();
}

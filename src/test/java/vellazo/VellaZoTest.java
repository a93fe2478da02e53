/*
 * Tests the VellaZo scanner wrapper through jni4net: the bridge and one shared scanner are set up
 * once, each test gets two image files in a fresh temporary folder named by vellazo.feeder, then
 * checks scan results and reset and eject codes.
 */
package vellazo;

import static org.junit.Assert.*;
import java.io.File;
import java.nio.file.Files;
import net.sf.jni4net.Bridge;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class VellaZoTest {
    static VellaZo scanner;
    /**
     * AQE= and Ag== are the Base64 of the bytes {1, 1} and {2} written below.
     */
    static String[] micr = {"111", "222"}, base64 = {"AQE=", "Ag=="};
    @Rule public TemporaryFolder feeder = new TemporaryFolder();

    @BeforeClass public static void start() throws Exception {
        Bridge.init(new File("target"));
        Bridge.LoadAndRegisterAssemblyFrom(new File("GFCIChequeScannerBridge.j4n.dll"));
        scanner = new VellaZo();
    }

    @Before public void feed() throws Exception {
        // Written before 111.tif, so micr expecting 111 first shows results come in name order,
        // not creation order.
        Files.write(feeder.newFile("222.tif").toPath(), new byte[] {2});
        Files.write(feeder.newFile("111.tif").toPath(), new byte[] {1, 1});
        System.setProperty("vellazo.feeder", feeder.getRoot().getPath());
    }

    @Test public void scansAndReads() {
        assertEquals(0, scanner.queryScannerResults());
        assertEquals(2, scanner.getTotalCheque());
        assertArrayEquals(micr, scanner.getMicrCodes());
        assertArrayEquals(new byte[] {1, 1}, scanner.getImageBytesArray()[0]);
        assertArrayEquals(base64, scanner.getBase64Images());
    }

    @Test public void queryScanResults() {
        VellaZoResult result = ((IGFCIChequeScannerBridge) scanner).queryScanResults();
        assertArrayEquals(micr, result.getmicrCodes());
        assertArrayEquals(base64, result.getbase64Images());
    }

    @Test public void ejectsAndResets() {
        scanner.queryScannerResults();
        assertEquals(0, scanner.resetScanner());
        // Reset has emptied the scan, so eject gives -1; after a new query it deletes both files,
        // and the empty feeder then makes a query give -1.
        assertEquals(-1, scanner.ejectScanner());
        scanner.queryScannerResults();
        assertEquals(0, scanner.ejectScanner());
        assertEquals(0, feeder.getRoot().list().length);
        assertEquals(-1, scanner.queryScannerResults());
    }

    @Test public void staticMethod() { assertEquals(0, VellaZo.staticMethod()); }
}

// Stand-in for the GFCIChequeScannerBridge .NET assembly and its cheque scanner. The feeder is the folder that
// vellazo.feeder names: each file a cheque, in name order; its bytes the image, its name less the extension the MICR line.
import java.io.*;
import java.nio.file.Files;
import java.util.*;
import vellazo.VellaZoResult;

class GFCIChequeScannerBridge {
    static File[] scan = {};
    static Map<VellaZoResult, String[]> micrCodes = new IdentityHashMap<>(), base64Images = new IdentityHashMap<>();

    static int queryScannerResults() {
        File[] files = new File(System.getProperty("vellazo.feeder", "")).listFiles(File::isFile);
        scan = files == null ? new File[0] : files;
        Arrays.sort(scan);
        return scan.length > 0 ? 0 : -1;
    }

    static int getTotalCheque() { return scan.length; }

    static String[] getMicrCodes() {
        return Arrays.stream(scan).map(f -> f.getName().replaceFirst("\\.[^.]*$", "")).toArray(String[]::new);
    }

    static byte[][] getImageBytesArray() throws IOException {
        byte[][] images = new byte[scan.length][];
        for (int i = 0; i < scan.length; i++) images[i] = Files.readAllBytes(scan[i].toPath());
        return images;
    }

    static String[] getBase64Images() throws IOException {
        return Arrays.stream(getImageBytesArray()).map(Base64.getEncoder()::encodeToString).toArray(String[]::new);
    }

    static VellaZoResult queryScanResults() throws IOException {
        queryScannerResults();
        VellaZoResult result = new VellaZoResult();
        result.setmicrCodes(getMicrCodes());
        result.setbase64Images(getBase64Images());
        return result;
    }

    static String[] getmicrCodes(VellaZoResult r) { return micrCodes.get(r); }
    static void setmicrCodes(VellaZoResult r, String[] v) { micrCodes.put(r, v); }
    static String[] getbase64Images(VellaZoResult r) { return base64Images.get(r); }
    static void setbase64Images(VellaZoResult r, String[] v) { base64Images.put(r, v); }

    static int ejectScanner() throws IOException {
        if (scan.length == 0) return -1;
        for (File f : scan) Files.delete(f.toPath());
        return resetScanner();
    }

    static int resetScanner() { scan = new File[0]; return 0; }

    static int staticMethod() { return 0; }
}

// Stand-in for the QR scanner library (com.yzq.zxinglibrary), not served (camera): written from this app's calls.
package com.yzq.zxinglibrary.common;

/**
 * Intent extra keys of the scanner screen.
 */
public class Constant {
    /** The ZxingConfig the caller passes in. */
    public static final String INTENT_ZXING_CONFIG = "zxingConfig";
    /** The decoded text in the result intent (QRCodeScannerHelper reads "codedContent"). */
    public static final String CODED_CONTENT = "codedContent";
}

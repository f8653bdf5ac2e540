// Stand-in for the QR scanner library (com.yzq.zxinglibrary), not served (camera): written from this app's calls.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/**
 * Options the callers hand to CaptureActivity under the extra "zxingConfig".
 */
public class ZxingConfig implements Serializable {
    private boolean fullScreenScan = true;
    private boolean showbottomLayout = true;

    public boolean isFullScreenScan() {
        return fullScreenScan;
    }

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }

    public boolean isShowbottomLayout() {
        return showbottomLayout;
    }

    public void setShowbottomLayout(boolean showbottomLayout) {
        this.showbottomLayout = showbottomLayout;
    }
}

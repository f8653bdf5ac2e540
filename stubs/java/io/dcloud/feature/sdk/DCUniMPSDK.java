// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
// No mini-program engine here: a released .wgt is unzipped to <files>/unimp/apps/<appid>/www, and
// openUniMP starts UniMPStandInActivity, which shows what is open and lets the person send the
// app an event as the mini program would.
package io.dcloud.feature.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

public class DCUniMPSDK {
    private static final String TAG = "DCUniMPSDK";
    private static DCUniMPSDK instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Handle> opened = new HashMap<>();
    private Context appContext;
    private DCSDKInitConfig config;
    private IOnUniMPEventCallBack eventCallBack;

    public static synchronized DCUniMPSDK getInstance() {
        if (instance == null) {
            instance = new DCUniMPSDK();
        }
        return instance;
    }

    public void initialize(Context context, DCSDKInitConfig config, IDCUniMPPreInitCallback callback) {
        appContext = context.getApplicationContext();
        this.config = config;
        if (callback != null) {
            // Success is always reported and nothing is started, while the real SDK reports false
            // when its runtime fails to start.
            main.post(() -> callback.onInitFinished(true));
        }
    }

    public String getAppBasePath(Context context) {
        return new File(context.getFilesDir(), "unimp/apps").getPath();
    }

    public boolean isExistsApp(String appid) {
        return appContext != null && manifestFile(appid).isFile();
    }

    /** The manifest's "version" object ({"name", "code"}), or null when there is none. */
    public JSONObject getAppVersionInfo(String appid) {
        JSONObject manifest = readManifest(appid);
        return manifest == null ? null : manifest.optJSONObject("version");
    }

    /** Unzips the .wgt into the run path of appid (replacing what was there); answers on the main thread. */
    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, IUniMPReleaseCallBack callBack) {
        int code;
        Object data;
        try {
            if (appContext == null) {
                throw new IOException("DCUniMPSDK.initialize was not called");
            }
            File wgt = new File(configuration.wgtPath);
            File www = new File(new File(getAppBasePath(appContext), appid), "www");
            File tmp = new File(www.getParentFile(), "www.tmp");
            deleteTree(tmp);
            unzip(wgt, tmp);
            if (!new File(tmp, "manifest.json").isFile()) {
                throw new IOException("no manifest.json in " + wgt.getName());
            }
            deleteTree(www);
            if (!tmp.renameTo(www)) {
                throw new IOException("cannot move to " + www);
            }
            code = 1;
            data = www.getPath();
        } catch (Exception e) {
            Log.e(TAG, "release of " + appid + " failed", e);
            code = -1;
            data = e.getMessage();
        }
        if (callBack != null) {
            int c = code;
            Object d = data;
            main.post(() -> callBack.onCallBack(c, d));
        }
    }

    public IUniMP openUniMP(Context context, String appid) throws Exception {
        return openUniMP(context, appid, new UniMPOpenConfiguration());
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) throws Exception {
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
        if (!isExistsApp(appid)) {
            throw new Exception("mini program " + appid + " is not released");
        }
        Handle old = opened.get(appid);
        if (old != null) {
            old.closeUniMP();
        }
        Handle handle = new Handle(appid);
        opened.put(appid, handle);
        JSONObject manifest = readManifest(appid);
        // configuration.arguments is not passed on, so the screen never sees it, while the real
        // SDK hands it to the mini program.
        Intent intent = new Intent(context, UniMPStandInActivity.class)
                .putExtra(UniMPStandInActivity.EXTRA_APPID, appid)
                .putExtra(UniMPStandInActivity.EXTRA_NAME, manifest == null ? "" : manifest.optString("name"))
                .putExtra(UniMPStandInActivity.EXTRA_PATH, configuration.path)
                .putExtra(UniMPStandInActivity.EXTRA_DATA, configuration.extraData == null ? null : configuration.extraData.toString())
                .putExtra(UniMPStandInActivity.EXTRA_CAPSULE, config == null || config.capsule);
        if (configuration.splashClass != null) {
            intent.putExtra(UniMPStandInActivity.EXTRA_SPLASH, configuration.splashClass.getName());
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return handle;
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        eventCallBack = callBack;
    }

    IOnUniMPEventCallBack getEventCallBack() {
        return eventCallBack;
    }

    /** Binds a started stand-in screen to its handle; false when it was closed meanwhile. */
    boolean attach(String appid, Activity activity) {
        Handle h = opened.get(appid);
        if (h == null || h.closed) {
            return false;
        }
        h.activity = activity;
        return true;
    }

    /** The stand-in screen went away (back pressed or closed). */
    void detach(String appid, Activity activity) {
        Handle h = opened.get(appid);
        if (h != null && h.activity == activity) {
            h.activity = null;
            h.closed = true;
            opened.remove(appid);
        }
    }

    private File manifestFile(String appid) {
        return new File(new File(new File(getAppBasePath(appContext), appid), "www"), "manifest.json");
    }

    private JSONObject readManifest(String appid) {
        if (!isExistsApp(appid)) {
            return null;
        }
        try {
            return new JSONObject(new String(Files.readAllBytes(manifestFile(appid).toPath()), StandardCharsets.UTF_8));
        } catch (Exception e) {
            Log.w(TAG, "bad manifest.json of " + appid, e);
            return null;
        }
    }

    private static void unzip(File zip, File dir) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        byte[] buf = new byte[8192];
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                File f = new File(dir, e.getName());
                if (!f.getCanonicalPath().startsWith(base)) {
                    throw new IOException("entry outside the target: " + e.getName());
                }
                if (e.isDirectory()) {
                    f.mkdirs();
                    continue;
                }
                f.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(f)) {
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                }
            }
        }
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }

    private class Handle implements IUniMP {
        final String appid;
        Activity activity;
        boolean closed;

        Handle(String appid) {
            this.appid = appid;
        }

        @Override
        public String getAppid() {
            return appid;
        }

        @Override
        public boolean closeUniMP() {
            if (closed) {
                return false;
            }
            closed = true;
            if (opened.get(appid) == this) {
                opened.remove(appid);
            }
            if (activity != null) {
                activity.finish();
                activity = null;
            }
            return true;
        }
    }
}

/*
 * Collects the permissions from the given ExplainBean groups that are neither granted nor obsolete
 * on this Android version, and reports true at once if none remain. Otherwise it finds the hosting
 * ComponentActivity and shows one non-cancelable dialog listing the title and purpose of each
 * group still missing a permission. On confirm it asks the system through a one-off
 * ActivityResultRegistry entry. The callback gets false on cancel, on any denial, or when no live
 * activity is found.
 */
package com.jalnolia.base_module.permissions;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 申请运行时权限：已全部允许时直接回调 true；否则先弹框说明每组权限的用途，用户同意后向系统申请，
 * 全部允许回调 true，有拒绝（或用户在说明框中取消）回调 false。
 * 本系统版本上已不起作用的存储权限（Android 11 起的 WRITE_EXTERNAL_STORAGE、Android 13 起的
 * READ_EXTERNAL_STORAGE）不再申请，按已允许处理。
 */
public class ExplainPermissionsUtil {

    /** 拒绝后的处理：LOW 只回调 false，不再追问 */
    public enum Intercept {
        LOW
    }

    /**
     * Gives every request its own registry key, so overlapping requests on one activity do not
     * share a callback slot.
     */
    private static final AtomicInteger KEY = new AtomicInteger();

    public static void requestPermissions(Context context, Intercept intercept, final Callback<Boolean> callback,
                                          ExplainBean... explains) {
        // missing keeps first-seen order without duplicates, so a permission listed in two groups
        // is requested once. titles is a LinkedHashSet for the same reason.
        final List<String> missing = new ArrayList<>();
        StringBuilder message = new StringBuilder();
        Set<String> titles = new LinkedHashSet<>();
        if (explains != null) {
            for (ExplainBean bean : explains) {
                boolean beanMissing = false;
                for (String p : bean.getPermissions()) {
                    if (isObsolete(p) || ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED) {
                        continue;
                    }
                    if (!missing.contains(p)) {
                        missing.add(p);
                    }
                    beanMissing = true;
                }
                // A group adds to the dialog only if at least one of its permissions is missing.
                // If one group is fully granted and another is not, only the second group's title
                // and text appear.
                if (beanMissing) {
                    titles.add(bean.getTitle());
                    if (message.length() > 0) {
                        message.append("\n");
                    }
                    message.append(bean.getTitle()).append("：").append(bean.getContent());
                }
            }
        }
        // Also reached when explains is null or empty, so such calls return true without any UI.
        if (missing.isEmpty()) {
            callback.onCallback(true);
            return;
        }
        // A plain Application context has no activity in its wrapper chain, so the request ends
        // with false and no dialog.
        final ComponentActivity activity = findActivity(context);
        if (activity == null || activity.isFinishing()) {
            callback.onCallback(false);
            return;
        }
        // Not cancelable, so back presses and outside taps cannot close the dialog without one of
        // the two buttons running the callback.
        new AlertDialog.Builder(activity)
                .setTitle("申请" + TextUtils.join("、", titles))
                .setMessage(message.toString())
                .setCancelable(false)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onCallback(false);
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ask(activity, missing, callback);
                    }
                })
                .show();
    }

    /** 向系统申请；结果回来后注销这次登记 */
    private static void ask(ComponentActivity activity, List<String> permissions, final Callback<Boolean> callback) {
        // A one-element array lets the callback reach its own launcher, which is not yet assigned
        // when the anonymous class is created.
        final ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        // Registering on the registry directly works at any lifecycle point, but the entry is not
        // tied to the lifecycle, which is why the callback unregisters it.
        holder[0] = activity.getActivityResultRegistry().register(
                "ExplainPermissionsUtil#" + KEY.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        holder[0].unregister();
                        // An empty result, as when the request is interrupted, counts as denied.
                        // Otherwise a single false entry, such as {CAMERA=true,
                        // RECORD_AUDIO=false}, gives false.
                        boolean all = !result.isEmpty();
                        for (Boolean granted : result.values()) {
                            all &= Boolean.TRUE.equals(granted);
                        }
                        callback.onCallback(all);
                    }
                });
        holder[0].launch(permissions.toArray(new String[0]));
    }

    private static boolean isObsolete(String permission) {
        // From API 30 (Android 11) this permission is never requested and counts as granted.
        if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        }
        // From API 33 (Android 13) this permission is never requested and counts as granted.
        if (Manifest.permission.READ_EXTERNAL_STORAGE.equals(permission)) {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        }
        return false;
    }

    private static ComponentActivity findActivity(Context context) {
        // Walks down getBaseContext until it hits a ComponentActivity. The loop ends with null at
        // the first context that is not a wrapper.
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

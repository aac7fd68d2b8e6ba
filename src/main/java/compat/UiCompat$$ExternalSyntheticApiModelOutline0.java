/*
 * Static one-line forwarders that call newer Android and Java APIs on objects passed in: the
 * text-edit insertion action mode callback, the window cutout mode, receiver registration with
 * flags, fragment permission requests, and file-system exceptions. No fields are kept, so each
 * call stands alone and no call order is required. The three empty methods have no effect.
 */
package compat;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ActionMode;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.hjq.permissions.PermissionFragment;

import io.dcloud.common.core.ui.keyboard.DCEditText;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class UiCompat$$ExternalSyntheticApiModelOutline0 {
    public static void ensureLoaded() {
    }

    public static void ensureLoadedFirst() {
    }

    public static void ensureLoadedSecond() {
    }

    public static void setCustomInsertionActionModeCallback(DCEditText editText, ActionMode.Callback callback) {
        editText.setCustomInsertionActionModeCallback(callback);
    }

    /**
     * The int is stored unchanged and should be one of the WindowManager.LayoutParams display
     * cutout mode constants.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * Returns the first sticky Intent matching the filter, or null if there is none; only senders
     * holding the given permission can reach the receiver, and delivery runs on the handler's
     * thread.
     */
    public static Intent registerReceiverWithPermission(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags);
    }

    /**
     * The int is the request code handed back to the fragment's permission result callback, so
     * callers can match the result to this request.
     */
    public static void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int i) {
        permissionFragment.requestPermissions(permissions, i);
    }

    /**
     * Same registration as above but without a permission or handler, so the flags are the only
     * extra input.
     */
    public static Intent registerReceiver(AppCompatActivity appCompatActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return appCompatActivity.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    public static FileSystemException createFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static FileSystemLoopException createFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }
}

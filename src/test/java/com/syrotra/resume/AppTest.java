/*
 * Robolectric tests that check the app's manifest identity and its WeChat callback screens, and
 * call static helpers imported from several outline classes against real platform types.
 * startFromWeChat resolves and launches a callback activity and requires it to be exported,
 * translucent and already finishing once created. Only uiHelpers touches the shared received
 * counter, through its broadcast receiver.
 */
package com.syrotra.resume;

import static com.alipay.sdk.m.media.b$$ExternalSyntheticApiModelOutline0.m;
import static compat.UiCompat$$ExternalSyntheticApiModelOutline0.*;
import static kotlin.streams.jdk8.StreamsKt$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static wrapper.ApiWrapper$$ExternalSyntheticApiModelOutline0.*;

import android.app.*;
import android.content.*;
import android.content.pm.*;
import android.graphics.*;
import android.os.*;
import android.view.*;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.hjq.permissions.PermissionFragment;
import com.syrotra.resume.wxapi.*;
import io.dcloud.common.core.ui.keyboard.DCEditText;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.HexFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new instance for each test method, so this starts at zero in uiHelpers.
     */
    private int received;

    private Activity startFromWeChat(Class<? extends Activity> type) {
        // Resolution and launch use this same intent, so the manifest checks cover the component
        // that is actually started.
        var intent = new Intent(context, type).putExtra("_wxapi_baseresp_errcode", 0);
        // resolveActivity returns null when no manifest entry matches, and the field access then
        // fails the test with a NullPointerException.
        var info = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.theme);
        // Only create() runs, so the activity must call finish() during onCreate for the next
        // assertion to hold.
        var activity = Robolectric.buildActivity(type, intent).create().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weChatCallbackCloses() {
        startFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatPayCallbackClosesUnpaid() {
        // Without a setResult call the result code stays RESULT_CANCELED, so this fails if the pay
        // screen reports any other result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(startFromWeChat(WXPayEntryActivity.class)).getResultCode());
    }

    @Test
    public void identityMatchesBuildConfigAndR() throws Exception {
        // Reads versionName from the installed package, so the manifest and BuildConfig must
        // agree.
        assertEquals(BuildConfig.VERSION_NAME, context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertEquals("Resume", context.getString(R.string.app_name));
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals(R.style.DCloudActivityTheme, context.getApplicationInfo().theme);
    }

    @Test
    public void imageHelpers() throws Exception {
        var jpeg = HexFormat.of().parseHex("ffd8ffe100224578696600004d4d002a00000008000101120003000000010006000000000000ffd9");
        assertEquals("6", m(new ByteArrayInputStream(jpeg)).getAttribute("Orientation"));
        var options = new BitmapFactory.Options();
        m(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        assertSame(ColorSpace.get(ColorSpace.Named.DISPLAY_P3), options.inPreferredColorSpace);
    }

    @Test
    public void uiHelpers() {
        // Every proxied method returns null; that is enough because the callback is only stored
        // and compared by identity, never invoked.
        var callback = (ActionMode.Callback) Proxy.newProxyInstance(ActionMode.class.getClassLoader(),
                new Class<?>[] {ActionMode.Callback.class}, (proxy, method, args) -> null);
        var editText = new DCEditText(context);
        setCustomInsertionActionModeCallback(editText, callback);
        assertSame(callback, editText.getCustomInsertionActionModeCallback());
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
        // Joining both messages gives "ab" only if each factory keeps its own argument as the
        // message.
        assertEquals("ab", createFileSystemException("a").getMessage() + createFileSystemLoopException("b").getMessage());
        var appCompatActivity = Robolectric.buildActivity(AppCompatActivity.class).get();
        var receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received++;
            }
        };
        var filter = new IntentFilter("ping");
        // The same receiver is registered twice on one activity, so one broadcast should reach it
        // once per registration.
        registerReceiver(appCompatActivity, receiver, filter, Context.RECEIVER_EXPORTED);
        registerReceiverWithPermission(appCompatActivity, receiver, filter, null, new Handler(Looper.getMainLooper()), 0);
        context.sendBroadcast(new Intent("ping"));
        // Queued broadcasts are delivered only when the main looper is idled; without this line
        // received would still be 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received);

        // setupActivity takes the activity through resume, so commitNow can attach the fragment
        // synchronously.
        var activity = Robolectric.setupActivity(Activity.class);
        var fragment = new PermissionFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
        requestPermissions(fragment, new String[] {"android.permission.CAMERA"}, 7);
        // Robolectric records a permission request as a started intent whose
        // EXTRA_REQUEST_PERMISSIONS_NAMES array holds the requested names in order.
        assertEquals("android.permission.CAMERA", shadowOf(activity).getNextStartedActivity().getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
    }

    @Test
    public void kotlinHelpers() {
        // ClassValue computes a value once per class; for String.class this yields "String".
        var names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getSimpleName();
            }
        };
        assertEquals("String", getFromCache(names, String.class));
        // The expected text shows the format "file -> other: reason" built from the three
        // arguments in order.
        assertEquals("a -> b: c", newFileSystemException("a", "b", "c").getMessage());
        assertEquals("a -> b: c", newNoSuchFileException("a", "b", "c").getMessage());
    }

    @Test
    public void platformFactories() {
        var style = createDecoratedMediaStyle();
        // Notification stores the style's class name under "android.template", so a match shows
        // the builder accepted the helper's style.
        assertEquals(style.getClass().getName(), new Notification.Builder(context, "media").setStyle(style).build().extras.getString("android.template"));
        assertEquals(1, createTracingConfigBuilder().build().getTracingMode());
        assertEquals("data", createWebMessage("data", null).getData());
        var info = createRemoteUserInfo("pkg", 12, 34);
        // Joining the values gives "pkg1234" only if package, pid and uid each land in their own
        // getter.
        assertEquals("pkg1234", info.getPackageName() + info.getPid() + info.getUid());
        // There is no assertion here: the test passes as long as the call does not throw with an
        // empty attribute array and null arguments.
        saveStyleableAttributeData(new RecyclerView(context), context, new int[0], null, null, 0, 0);
    }
}

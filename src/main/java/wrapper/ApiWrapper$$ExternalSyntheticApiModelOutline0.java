/*
 * Static forwarders that either construct Android framework objects (a decorated media
 * notification style, a WebView tracing config builder, a WebMessage, a media session remote user
 * record) or pass styleable attribute data to a RecyclerView for view attribute inspection. No
 * state is held, so the methods can be called in any order.
 */
package wrapper;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.recyclerview.widget.RecyclerView;

public final class ApiWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void ensureLoaded() {
    }

    public static Notification.DecoratedMediaCustomViewStyle createDecoratedMediaStyle() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    public static WebMessage createWebMessage(String str, WebMessagePort[] ports) {
        return new WebMessage(str, ports);
    }

    public static void saveStyleableAttributeData(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Identifies a remote controller by its package name plus its process and user ids.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}

/*
 * Static helpers that each make one Android platform call and return the result: a new builder or
 * parameter object for ad measurement, topics, job content triggers or web tracing, or a cast to a
 * pixel-copy callback type.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.view.PixelCopy;
import android.webkit.TracingConfig;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m$5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static GetTopicsRequest.Builder m$3() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The int goes unchanged to the platform constructor as its flags argument.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * The cast throws ClassCastException if o is not a listener, while null passes through as
     * null.
     */
    public static PixelCopy.OnPixelCopyFinishedListener m(Object o) {
        return (PixelCopy.OnPixelCopyFinishedListener) o;
    }

    public static TracingConfig.Builder m$4() {
        return new TracingConfig.Builder();
    }
}

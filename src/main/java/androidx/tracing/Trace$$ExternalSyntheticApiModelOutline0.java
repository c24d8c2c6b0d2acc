/*
 * Static helpers that create Android platform builders (measurement deletion, web source and
 * trigger registration, topics requests, job trigger URIs, WebView tracing config) and cast plain
 * objects to topics types, so callers reach these classes only through these calls. The methods
 * share no state and need no call order.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static /* synthetic */ WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static /* synthetic */ WebTriggerParams.Builder m_2(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    /**
     * The raw List parameter means no element type is checked at compile time here.
     */
    public static /* synthetic */ WebTriggerRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static /* synthetic */ GetTopicsRequest.Builder m_3() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * The cast returns null for a null argument and throws ClassCastException for any object that
     * is not a GetTopicsResponse; the two casts below behave the same way.
     */
    public static /* synthetic */ GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static /* synthetic */ Topic m_4(Object obj) {
        return (Topic) obj;
    }

    public static /* synthetic */ TopicsManager m_5(Object obj) {
        return (TopicsManager) obj;
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ TracingConfig.Builder m_6() {
        return new TracingConfig.Builder();
    }

    /**
     * Returns the class literal only; no TopicsManager instance is created or needed.
     */
    public static /* synthetic */ Class m_7() {
        return TopicsManager.class;
    }

    /**
     * This and the three methods below take no arguments, return nothing and have empty bodies, so
     * calling them has no effect.
     */
    public static /* synthetic */ void m_8() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    public static /* synthetic */ void m$3() {
    }
}

/*
 * Robolectric tests that build Android ad-services and WebView tracing objects through statically
 * imported helpers and check that each getter returns the value passed in. Each test stands alone
 * and shares only the two fixed URIs; one test also checks how the helpers cast their arguments.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * The two URIs differ so that order and identity checks can tell them apart; b serves as both
     * an origin and a destination.
     */
    private final Uri a = Uri.parse("https://a.test"), b = Uri.parse("https://b.test");

    @Test
    public void deletionRequest() {
        // The domain list has two entries and the origin list one, so values stored by the wrong
        // setter would fail the equality checks.
        var r = m().setDomainUris(List.of(a, b)).setOriginUris(List.of(b)).build();
        assertEquals(List.of(a, b), r.getDomainUris());
        assertEquals(List.of(b), r.getOriginUris());
    }

    @Test
    public void webSourceParams() {
        var p = m(a).setDebugKeyAllowed(true).build();
        assertEquals(a, p.getRegistrationUri());
        assertTrue(p.isDebugKeyAllowed());
    }

    @Test
    public void webTriggerParams() {
        assertEquals(a, m_2(a).build().getRegistrationUri());
    }

    @Test
    public void webTriggerRegistrationRequest() {
        var params = List.of(m_2(a).build(), m_2(b).build());
        var r = m(params, b).build();
        // List equality compares element by element, here the same two params objects in their
        // original order.
        assertEquals(params, r.getTriggerParams());
        assertEquals(b, r.getDestination());
    }

    @Test
    public void topicsRequest() {
        assertEquals("sdk", m_3().setAdsSdkName("sdk").build().getAdsSdkName());
    }

    @Test
    public void topicsCasts() {
        var topic = new Topic(1, 2, 3);
        var response = new GetTopicsResponse.Builder(List.of(topic)).build();
        // assertSame requires the very same instance back, not an equal copy.
        assertSame(response, m((Object) response));
        assertSame(topic, m_4(topic));
        // A null argument must come back as null without throwing, while a String passed to m_4
        // must throw ClassCastException.
        assertNull(m_5(null));
        assertThrows(ClassCastException.class, () -> m_4("x"));
    }

    @Test
    public void topicsManagerFromSystemService() {
        assertNotNull(m_5(RuntimeEnvironment.getApplication().getSystemService(m_7())));
    }

    @Test
    public void triggerContentUri() {
        var t = m(a, 1);
        assertEquals(a, t.getUri());
        assertEquals(1, t.getFlags());
    }

    @Test
    public void tracingConfig() {
        // The predefined category constant and the custom string are read back through different
        // getters, so each value must reach its own getter.
        var c = m_6().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER).addCategories("cat")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, c.getPredefinedCategories());
        assertEquals(List.of("cat"), c.getCustomIncludedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, c.getTracingMode());
    }
}

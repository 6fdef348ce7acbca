/*
 * Robolectric tests that call overloaded static helpers and check, through each result's getters
 * or through Mockito verification, that the arguments reach the built object or the mocked view
 * unchanged. Robolectric supplies Android framework classes and an application context, so no
 * device is needed.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.net.Uri;
import android.webkit.WebMessagePort;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void buildsPlatformObjects() {
        assertNotNull(m());
        var uri = Uri.parse("content://a/b");
        // The asserts below require the result to report back the same Uri and flag value that
        // were passed in.
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        var user = m("p", 2, 3);
        assertEquals("p", user.getPackageName());
        assertEquals(2, user.getPid());
        assertEquals(3, user.getUid());
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m_2().build());
        WebMessagePort[] ports = {};
        var message = m("d", ports);
        assertEquals("d", message.getData());
        // assertSame demands the identical array instance, so a copy would fail; the next line
        // requires a null port array to stay null.
        assertSame(ports, message.getPorts());
        assertNull(m("d", null).getPorts());
    }

    @Test
    public void forwardsSaveAttributeData() {
        var c = RuntimeEnvironment.getApplication();
        int[] attrs = {android.R.attr.text};
        var set = Robolectric.buildAttributeSet().build();
        // The application context yields a real TypedArray to pass through, while the attribute
        // set built above is empty.
        var a = c.obtainStyledAttributes(attrs);
        var pager = mock(ViewPager2.class);
        m(pager, c, attrs, set, a, 4, 5);
        // verify passes only if the mock got exactly these arguments once, including the ints 4
        // and 5.
        verify(pager).saveAttributeDataForStyleable(c, attrs, set, a, 4, 5);
        var list = mock(RecyclerView.class);
        // Using 6 and 7 keeps this check from matching the pager's values.
        m(list, c, attrs, set, a, 6, 7);
        verify(list).saveAttributeDataForStyleable(c, attrs, set, a, 6, 7);
    }
}

/*
 * Robolectric tests that pass real framework objects to each overload of the helper class and
 * check that what comes back, or what the view records, matches the inputs.
 */
package androidx.work;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * Robolectric builds a new test instance for each test, so each test gets the application
     * context set up for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTracingConfig() {
        TracingConfig config = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m()
                .addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .addCategories("app.*")
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY)
                .build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertTrue(config.getCustomIncludedCategories().contains("app.*"));
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void makesWebMessage() {
        WebMessagePort[] ports = new WebView(context).createWebMessageChannel();
        WebMessage message = Constraints$Builder$$ExternalSyntheticApiModelOutline0.m("hello", ports);
        assertEquals("hello", message.getData());
        // assertArrayEquals compares element by element, so the same ports in the same order pass
        // even if the array is a copy.
        assertArrayEquals(ports, message.getPorts());
    }

    @Test
    public void savesViewPagerAttributeData() {
        ViewPager2 pager = new ViewPager2(context);
        int[] styleable = {android.R.attr.textSize, android.R.attr.textColor};
        int style = android.R.style.TextAppearance;
        // With a null attribute set and a zero default style attribute, both values can come only
        // from the style resource.
        TypedArray values = context.obtainStyledAttributes(null, styleable, 0, style);
        Map<Integer, Integer> sources;
        // The view records attribute sources only while this static debug flag is on, so it is set
        // through reflection first.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        try {
            Constraints$Builder$$ExternalSyntheticApiModelOutline0.m(pager, context, styleable, null, values, 0, style);
            sources = pager.getAttributeSourceResourceMap();
        } finally {
            // Reset in finally so the static flag cannot leak into later tests in the same
            // process.
            ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", false);
        }
        // Each attribute should map to the style resource it was resolved from, which is the same
        // style for both.
        assertEquals(Map.of(android.R.attr.textSize, style, android.R.attr.textColor, style), sources);
    }
}

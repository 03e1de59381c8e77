/*
 * Runs under Robolectric to check that static helpers imported from two helper classes each build,
 * cast, read or set the platform object they wrap. Each test calls one helper and checks its
 * result through the platform object's own getters or through identity. The only shared state is
 * the application context field, which the view, dialog and layout tests use. The attribute test
 * sets a static View flag by reflection before it calls its helper.
 */
package androidx.core.os;

import static android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
import static androidx.core.os.Profiling$$ExternalSyntheticApiModelOutline0.*;
import static androidx.transition.ViewUtilsApi19$Api29Impl$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.graphics.*;
import android.os.OutcomeReceiver;
import android.text.TextPaint;
import android.view.*;
import android.window.*;
import androidx.activity.ComponentDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.*;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlinesTest {
    /**
     * Application context from Robolectric, used wherever a test needs to construct a view, dialog
     * or layout.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void createResourcesLoaderWorks() {
        // A loader made with no providers added reports an empty provider list.
        assertTrue(createResourcesLoader().getProviders().isEmpty());
    }

    @Test
    public void createTouchDelegateInfoWorks() {
        var view = new View(context);
        // Two distinct regions both map to one view, so the expected count of 2 counts regions,
        // not views.
        var map = new HashMap<>(Map.of(new Region(0, 0, 1, 1), view, new Region(1, 1, 2, 2), view));
        assertEquals(2, createTouchDelegateInfo(map).getRegionCount());
    }

    @Test
    public void getCachedValueWorks() throws Exception {
        // The cache class is loaded by name and built by reflection, and getCachedValue then reads
        // its entry for a given exception class.
        var cache = (ClassValue<?>) ReflectionHelpers.callConstructor(Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache$cache$1"));
        var constructor = (Function1) getCachedValue(cache, IllegalStateException.class);
        // The cached value acts as a function that copies a throwable: from cause "boom" it yields
        // a new IllegalStateException with the same message and the original as its cause.
        Throwable cause = new IllegalStateException("boom"), copy = (Throwable) constructor.invoke(cause);
        assertEquals("java.lang.IllegalStateException: boom", copy.toString());
        assertSame(cause, copy.getCause());
        // A second lookup for the same class returns the identical function, so the entry is
        // cached and not rebuilt per call.
        assertSame(constructor, getCachedValue(cache, IllegalStateException.class));
    }

    @Test
    public void castsGiveNullTheValueOrClassCastException() {
        ImageDecoder.OnHeaderDecodedListener listener = (decoder, info, source) -> {};
        OutcomeReceiver<Object, Throwable> receiver = result -> {};
        OnBackInvokedCallback callback = () -> {};
        assertNull(toHeaderDecodedListener(null));
        assertNull(toOutcomeReceiver(null));
        assertNull(toOnBackInvokedCallback(null));
        assertSame(listener, toHeaderDecodedListener(listener));
        assertSame(receiver, toOutcomeReceiver(receiver));
        assertSame(callback, toOnBackInvokedCallback(callback));
        assertThrows(ClassCastException.class, () -> toHeaderDecodedListener(""));
        assertThrows(ClassCastException.class, () -> toOutcomeReceiver(""));
        assertThrows(ClassCastException.class, () -> toOnBackInvokedCallback(""));
    }

    @Test
    public void newMediaCapabilitiesBuilderWorks() {
        var capabilities = newMediaCapabilitiesBuilder().addSupportedVideoMimeType("video/hevc").build();
        assertTrue(capabilities.isVideoMimeTypeSupported("video/hevc"));
    }

    @Test
    public void newPrecomputedTextParamsBuilderWorks() {
        var paint = new TextPaint();
        paint.setTextSize(33);
        // Text size 33 set on the paint must come back unchanged through the built params, and
        // delta 0 demands an exact match.
        assertEquals(33, newPrecomputedTextParamsBuilder(paint).build().getTextPaint().getTextSize(), 0);
    }

    @Test
    public void newContentInfoBuilderWorks() {
        var info = newContentInfoBuilder(ClipData.newPlainText(null, "hello"), ContentInfo.SOURCE_CLIPBOARD).build();
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals("hello", info.getClip().getItemAt(0).getText());
    }

    @Test
    public void newUninitializedPropertyMapExceptionWorks() {
        assertThrows(android.view.inspector.InspectionCompanion.UninitializedPropertyMapException.class, () -> {
            // The helper only creates the exception, so the lambda throws it to let assertThrows
            // check its type.
            throw newUninitializedPropertyMapException();
        });
    }

    @Test
    public void newBackEventWorks() {
        // Arguments are touch x, touch y, progress and swipe edge, and they are read back below in
        // that order.
        var event = newBackEvent(1, 2, 0.5f, BackEvent.EDGE_RIGHT);
        assertArrayEquals(new float[] {1, 2, 0.5f}, new float[] {event.getTouchX(), event.getTouchY(), event.getProgress()}, 0);
        assertEquals(BackEvent.EDGE_RIGHT, event.getSwipeEdge());
    }

    @Test
    public void getBackInvokedDispatcherWorks() {
        var dialog = new ComponentDialog(context, 0);
        // The dispatcher returned for the dialog must be the very object its window holds.
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), getBackInvokedDispatcher(dialog));
    }

    @Test
    public void setLayoutInDisplayCutoutModeWorks() {
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void saveAttributeDataForStyleableWorks() {
        var layout = new CoordinatorLayout(context);
        // Enables View's static debug attribute flag by reflection before the save call, because
        // the test then reads the layout's attribute source map.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        int[] styleable = {android.R.attr.textColorPrimary, android.R.attr.colorAccent};
        int style = android.R.style.Theme_Material_Light;
        saveAttributeDataForStyleable(layout, context, styleable, null,
                context.obtainStyledAttributes(null, styleable, 0, style), 0, style);
        // Both attributes were resolved with the same theme as default style, so each maps to that
        // style's id.
        assertEquals(Map.of(styleable[0], style, styleable[1], style), layout.getAttributeSourceResourceMap());
    }
}

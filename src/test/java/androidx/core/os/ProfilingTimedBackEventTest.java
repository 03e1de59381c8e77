package androidx.core.os;

import static androidx.core.os.Profiling$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.window.BackEvent;
import org.junit.Test;

// Runs without Robolectric, which is on SDK 35: this BackEvent constructor needs API 36, which the android-all 16 jar has.
public class ProfilingTimedBackEventTest {
    @Test
    public void newTimedBackEventWorks() {
        var event = newTimedBackEvent(1, 2, 0.5f, BackEvent.EDGE_LEFT, 42);
        assertArrayEquals(new float[] {1, 2, 0.5f}, new float[] {event.getTouchX(), event.getTouchY(), event.getProgress()}, 0);
        assertEquals(BackEvent.EDGE_LEFT, event.getSwipeEdge());
        assertEquals(42, event.getFrameTimeMillis());
    }
}

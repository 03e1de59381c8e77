/*
 * Static helpers that each wrap one platform call: a resources loader, touch-delegate info built
 * from a map, or a ClassValue cache lookup, plus a method that does nothing.
 */
package androidx.transition;

import android.content.res.loader.ResourcesLoader;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public final class ViewUtilsApi19$Api29Impl$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo createTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
    /**
     * ClassValue.get computes the value for a class on first request and returns that same stored
     * value on later calls with the same class.
     */
    public static Object getCachedValue(ClassValue cache, Class key) {
        return cache.get(key);
    }
    public static void doNothing() {}
}

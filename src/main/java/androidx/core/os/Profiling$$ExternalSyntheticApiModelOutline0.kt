/*
 * Gathers stateless static helpers that each wrap one Android platform call: checked casts to
 * listener and callback types, builder and event constructors, a dialog dispatcher read, a window
 * cutout setter and a layout's attribute-data call. No helper shares state with another or needs a
 * call order, so each can be used alone.
 */
package androidx.core.os

import android.content.ClipData
import android.content.Context
import android.content.res.TypedArray
import android.graphics.ImageDecoder
import android.media.ApplicationMediaCapabilities
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.util.AttributeSet
import android.view.ContentInfo
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.BackEvent
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ComponentDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout

class `Profiling$$ExternalSyntheticApiModelOutline0` {
    companion object {
        /**
         * Has an empty body, so calling it has no effect.
         */
        @JvmStatic
        fun doNothing() {
        }

        @JvmStatic
        fun toHeaderDecodedListener(value: Any?): ImageDecoder.OnHeaderDecodedListener? {
            // The cast to a nullable type lets null pass through as null, while a non-null value
            // of any other type throws ClassCastException.
            return value as ImageDecoder.OnHeaderDecodedListener?
        }

        @JvmStatic
        fun newMediaCapabilitiesBuilder(): ApplicationMediaCapabilities.Builder {
            return ApplicationMediaCapabilities.Builder()
        }

        @JvmStatic
        fun toOutcomeReceiver(value: Any?): OutcomeReceiver<*, *>? {
            // Generic arguments are erased at runtime, so only the OutcomeReceiver type itself is
            // checked, never its two type parameters.
            return value as OutcomeReceiver<*, *>?
        }

        @JvmStatic
        fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
            return PrecomputedText.Params.Builder(paint)
        }

        @JvmStatic
        fun newContentInfoBuilder(data: ClipData, source: Int): ContentInfo.Builder {
            return ContentInfo.Builder(data, source)
        }

        @JvmStatic
        fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
            return InspectionCompanion.UninitializedPropertyMapException()
        }

        @JvmStatic
        fun newBackEvent(touchX: Float, touchY: Float, progress: Float, swipeEdge: Int): BackEvent {
            // This four-argument form leaves the frame time to BackEvent's own constructor; the
            // next helper takes it as frameTimeMillis.
            return BackEvent(touchX, touchY, progress, swipeEdge)
        }

        @JvmStatic
        fun newTimedBackEvent(touchX: Float, touchY: Float, progress: Float, swipeEdge: Int, frameTimeMillis: Long): BackEvent {
            return BackEvent(touchX, touchY, progress, swipeEdge, frameTimeMillis)
        }

        @JvmStatic
        fun toOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
            return value as OnBackInvokedCallback?
        }

        @JvmStatic
        fun getBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
            // Reads the dialog's property on each call and keeps no copy.
            return dialog.onBackInvokedDispatcher
        }

        @JvmStatic
        fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
            // Changes the given params object in place and returns nothing.
            params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
        }

        @JvmStatic
        fun saveAttributeDataForStyleable(layout: CoordinatorLayout, context: Context, styleable: IntArray, attributeSet: AttributeSet?, typedArray: TypedArray, defStyleAttr: Int, defStyleRes: Int) {
            // Passes all six arguments through unchanged; attributeSet may be null.
            layout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes)
        }
    }
}

/*
 * Gathers static one-line helpers that cast an object to a platform listener or receiver type, or
 * build platform builders and bounds from the given arguments. Each call forwards straight to one
 * cast or constructor, and the methods share no state.
 */
package androidx.core.util

import android.content.ClipData
import android.graphics.ImageDecoder
import android.graphics.Insets
import android.os.OutcomeReceiver
import android.text.PrecomputedText
import android.text.TextPaint
import android.view.ContentInfo
import android.view.WindowInsetsAnimation

public object HalfKtApiModelOutline0 {

    @JvmStatic
    public fun asImageDecoderListener(obj: Any): ImageDecoder.OnHeaderDecodedListener {
        // Throws ClassCastException when obj is not a listener; no earlier check is made.
        return obj as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    public fun asOutcomeReceiver(obj: Any): OutcomeReceiver<*, *> {
        // Type arguments are erased, so the cast checks only the raw interface and accepts a
        // receiver of any result and error types.
        return obj as OutcomeReceiver<*, *>
    }

    @JvmStatic
    public fun newContentInfoBuilder(clip: ClipData, source: Int): ContentInfo.Builder {
        return ContentInfo.Builder(clip, source)
    }

    @JvmStatic
    public fun newPrecomputedTextParamsBuilder(paint: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(paint)
    }

    @JvmStatic
    public fun newWindowInsetsAnimationBounds(lower: Insets, upper: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(lower, upper)
    }

    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun copyContentInfoBuilder(info: ContentInfo): ContentInfo.Builder {
        // Starts the builder from an existing info's values instead of from a clip and source.
        return ContentInfo.Builder(info)
    }
}

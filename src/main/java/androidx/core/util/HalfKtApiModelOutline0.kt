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
    public fun asImageDecoderListener(o1: Any): ImageDecoder.OnHeaderDecodedListener {
        // Throws ClassCastException when o1 is not a listener; no earlier check is made.
        return o1 as ImageDecoder.OnHeaderDecodedListener
    }

    @JvmStatic
    public fun asOutcomeReceiver(o1: Any): OutcomeReceiver<*, *> {
        // Only the raw interface is checked; the type arguments are erased, so a mismatch shows up
        // later, at use.
        return o1 as OutcomeReceiver<*, *>
    }

    @JvmStatic
    public fun newContentInfoBuilder(o: ClipData, i: Int): ContentInfo.Builder {
        return ContentInfo.Builder(o, i)
    }

    @JvmStatic
    public fun newPrecomputedTextParamsBuilder(o: TextPaint): PrecomputedText.Params.Builder {
        return PrecomputedText.Params.Builder(o)
    }

    @JvmStatic
    public fun newWindowInsetsAnimationBounds(o: Insets, o1: Insets): WindowInsetsAnimation.Bounds {
        return WindowInsetsAnimation.Bounds(o, o1)
    }

    /**
     * Does nothing and returns nothing.
     */
    @JvmStatic
    public fun noOp() {
    }

    @JvmStatic
    public fun copyContentInfoBuilder(o: ContentInfo): ContentInfo.Builder {
        return ContentInfo.Builder(o)
    }
}

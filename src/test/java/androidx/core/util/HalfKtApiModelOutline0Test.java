/*
 * Robolectric tests for static helpers from HalfKtApiModelOutline0 that build, copy or cast
 * Android platform objects: content info builders, image decoder and outcome receiver casts,
 * precomputed text parameters and window insets animation bounds. Each test makes a value through
 * a helper and reads it back through the platform getters, so the helpers are judged only by those
 * visible results.
 */
package androidx.core.util;

import static androidx.core.util.HalfKtApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.ClipData;
import android.graphics.*;
import android.os.OutcomeReceiver;
import android.text.*;
import android.view.ContentInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HalfKtApiModelOutline0Test {
    @Test
    public void contentInfoBuilders() {
        ClipData clip = ClipData.newPlainText("label", "text");
        // The flag is set explicitly so that the check on the copy shows flags are carried over
        // along with clip and source.
        ContentInfo info = newContentInfoBuilder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(1).build();
        ContentInfo copy = copyContentInfoBuilder(info).build();
        // assertSame requires the copy to keep the very ClipData instance, not an equal one.
        assertSame(clip, copy.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, copy.getSource());
        assertEquals(1, copy.getFlags());
    }

    @Test
    public void castsHandBackCallableObjectsAndRejectOthers() {
        var calls = new ArrayList<>();
        asImageDecoderListener((ImageDecoder.OnHeaderDecodedListener) (d, i, s) -> calls.add("header"))
                .onHeaderDecoded(null, null, null);
        ((OutcomeReceiver) asOutcomeReceiver((OutcomeReceiver<Object, Exception>) calls::add)).onResult("result");
        // The list order shows that both callbacks ran through the objects the helpers returned.
        assertEquals(List.of("header", "result"), calls);
        // A String implements neither interface, so each helper must throw ClassCastException
        // instead of wrapping the value or returning null.
        assertThrows(ClassCastException.class, () -> asImageDecoderListener("text"));
        assertThrows(ClassCastException.class, () -> asOutcomeReceiver("text"));
    }

    @Test
    public void precomputedTextParamsCarryThePaint() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(21f);
        PrecomputedText.Params params = newPrecomputedTextParamsBuilder(paint).setBreakStrategy(1).build();
        // The delta is zero because the size must come through unchanged from the paint.
        assertEquals(21f, params.getTextPaint().getTextSize(), 0f);
        assertEquals(1, params.getBreakStrategy());
    }

    @Test
    public void windowInsetsAnimationBounds() {
        Insets lower = Insets.of(1, 2, 3, 4), upper = Insets.of(5, 6, 7, 8);
        var bounds = newWindowInsetsAnimationBounds(lower, upper);
        // assertSame shows that the bounds hold the given Insets instances.
        assertSame(lower, bounds.getLowerBound());
        assertSame(upper, bounds.getUpperBound());
    }
}

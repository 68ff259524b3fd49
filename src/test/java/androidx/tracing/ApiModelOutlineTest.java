/*
 * Robolectric tests for static helpers from ApiModelOutline. The helpers build touch delegate
 * info, set public fields on EditorInfo and BitmapFactory.Options, report whether RxJava first and
 * last stage subscribers are done, and create a class loader. Each result is checked only through
 * values the platform or the library exposes.
 */
package androidx.tracing;

import static androidx.tracing.ApiModelOutline.*;
import static org.junit.Assert.*;

import android.graphics.*;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.jdk8.*;
import java.io.File;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void touchDelegateInfoHoldsEachRegionAndTarget() {
        var app = RuntimeEnvironment.getApplication();
        View first = new View(app), second = new View(app);
        Region a = new Region(0, 0, 1, 1), b = new Region(2, 2, 3, 3);
        // Two disjoint regions map to different views, so the count must be 2 and each region must
        // resolve to its own view's accessibility id.
        var info = newTouchDelegateInfo(new HashMap<>(Map.of(a, first, b, second)));
        assertEquals(2, info.getRegionCount());
        assertEquals(first.getAccessibilityViewId(), info.getAccessibilityIdForRegion(a));
        assertEquals(second.getAccessibilityViewId(), info.getAccessibilityIdForRegion(b));
    }

    @Test
    public void setsEditorInfoAndOptionsFields() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png", "text/plain"};
        setContentMimeTypes(editorInfo, types);
        // assertArrayEquals compares contents, so this passes whether the field holds the given
        // array or a copy of it.
        assertArrayEquals(types, editorInfo.contentMimeTypes);
        var options = new BitmapFactory.Options();
        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        setInPreferredColorSpace(options, p3);
        setOutColorSpace(options, p3);
        setOutConfig(options, Bitmap.Config.RGB_565);
        // assertSame shows that each field takes the given instance.
        assertSame(p3, options.inPreferredColorSpace);
        assertSame(p3, options.outColorSpace);
        assertSame(Bitmap.Config.RGB_565, options.outConfig);
    }

    @Test
    public void stagesAreDoneOnceTheSourceEndsEvenInError() {
        // The casts rely on the stage returned by firstStage and lastStage being that subscriber
        // type. A never-emitting source leaves both stages not done.
        assertFalse(isFirstStageDone((FlowableFirstStageSubscriber) Flowable.never().firstStage(0)));
        assertFalse(isLastStageDone((FlowableLastStageSubscriber) Flowable.never().lastStage(0)));
        // just(1) emits during subscription, so the first stage is already done when the call
        // returns.
        assertTrue(isFirstStageDone((FlowableFirstStageSubscriber) Flowable.just(1).firstStage(0)));
        // Termination with an error also counts as done for the last stage.
        assertTrue(isLastStageDone((FlowableLastStageSubscriber) Flowable.error(new Exception()).lastStage(0)));
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenParent() throws Exception {
        // The temporary file stays empty because the test checks only the loader's parent and the
        // path it was given, and loads no classes.
        File dex = File.createTempFile("plugin", ".apk");
        dex.deleteOnExit();
        ClassLoader loader = createDelegateLastClassLoader(dex.getPath(), getClass().getClassLoader());
        assertSame(getClass().getClassLoader(), loader.getParent());
        assertTrue(loader.toString().contains("zip file \"" + dex + "\""));
    }
}

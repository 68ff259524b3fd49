/*
 * Tests for static helpers from HeadersBuilderApiModelOutline0. One reads a ClassValue through
 * getFromCache. The others report whether RxJava single, first and last stage subscribers or
 * observers are done, for both Flowable and Observable sources.
 */
package okhttp3;

import static okhttp3.HeadersBuilderApiModelOutline0.*;
import static org.junit.Assert.*;

import io.reactivex.rxjava3.core.*;
import io.reactivex.rxjava3.internal.jdk8.*;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeadersBuilderApiModelOutline0Test {
    @Test
    public void classValueIsComputedOncePerClass() {
        AtomicInteger computed = new AtomicInteger();
        ClassValue<String> names = new ClassValue<>() {
            protected String computeValue(Class<?> type) {
                // The counter is appended so that a second computation for the same class would
                // yield "String2" and not "String1".
                return type.getSimpleName() + computed.incrementAndGet();
            }
        };
        assertEquals("String1", getFromCache(names, String.class));
        // Getting "String1" again shows that the cached value was returned without calling
        // computeValue a second time.
        assertEquals("String1", getFromCache(names, String.class));
    }

    @Test
    public void stagesAreDoneOnceTheSourceEndsEvenInError() {
        Exception error = new Exception();
        // Each pair sets a never-signalling source, which must leave the stage not done, against
        // one that ends at subscription by an item or an error, which must make it done.
        assertFalse(isFlowableSingleStageDone((FlowableSingleStageSubscriber) Flowable.never().singleStage(0)));
        assertTrue(isFlowableSingleStageDone((FlowableSingleStageSubscriber) Flowable.error(error).singleStage(0)));
        assertFalse(isObservableFirstStageDone((ObservableFirstStageObserver) Observable.never().firstStage(0)));
        assertTrue(isObservableFirstStageDone((ObservableFirstStageObserver) Observable.just(1).firstStage(0)));
        assertFalse(isObservableLastStageDone((ObservableLastStageObserver) Observable.never().lastStage(0)));
        assertTrue(isObservableLastStageDone((ObservableLastStageObserver) Observable.error(error).lastStage(0)));
        assertFalse(isObservableSingleStageDone((ObservableSingleStageObserver) Observable.never().singleStage(0)));
        assertTrue(isObservableSingleStageDone((ObservableSingleStageObserver) Observable.just(1).singleStage(0)));
    }
}

/*
 * Offers static helpers that look up a per-class value in a ClassValue cache and report whether
 * RxJava stage observers or a subscriber have finished. Each method makes one call on its argument
 * and keeps no state.
 */
package okhttp3

import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver

public object HeadersBuilderApiModelOutline0 {

    @JvmStatic
    public fun getFromCache(cache: ClassValue<*>, clazz: Class<*>): Any? {
        // ClassValue computes the value on the first lookup for clazz and returns the stored one
        // for later lookups of that class.
        return cache[clazz]
    }

    @JvmStatic
    public fun isFlowableSingleStageDone(subscriber: FlowableSingleStageSubscriber<*>): Boolean {
        return subscriber.isDone
    }

    @JvmStatic
    public fun isObservableFirstStageDone(observer: ObservableFirstStageObserver<*>): Boolean {
        return observer.isDone
    }

    @JvmStatic
    public fun isObservableLastStageDone(observer: ObservableLastStageObserver<*>): Boolean {
        return observer.isDone
    }

    @JvmStatic
    public fun isObservableSingleStageDone(observer: ObservableSingleStageObserver<*>): Boolean {
        return observer.isDone
    }
}

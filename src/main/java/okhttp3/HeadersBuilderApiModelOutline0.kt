package okhttp3

import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver

public object HeadersBuilderApiModelOutline0 {

    @JvmStatic
    public fun getFromCache(cache1: ClassValue<*>, clazz: Class<*>): Any? {
        // ClassValue computes the value for clazz on the first lookup and returns the cached value
        // afterwards.
        return cache1[clazz]
    }

    @JvmStatic
    public fun isFlowableSingleStageDone(o: FlowableSingleStageSubscriber<*>): Boolean {
        // isDone is true after success, failure or cancellation alike, so a true result does not
        // mean success.
        return o.isDone
    }

    @JvmStatic
    public fun isObservableFirstStageDone(o: ObservableFirstStageObserver<*>): Boolean {
        return o.isDone
    }

    @JvmStatic
    public fun isObservableLastStageDone(o: ObservableLastStageObserver<*>): Boolean {
        return o.isDone
    }

    @JvmStatic
    public fun isObservableSingleStageDone(o: ObservableSingleStageObserver<*>): Boolean {
        return o.isDone
    }
}

// Stand-in for the part of room-rxjava2 (androidx.room.RxRoom) that is not served at the version matching room-runtime 2.3.0.
package androidx.room;

import java.util.Set;
import java.util.concurrent.Callable;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class RxRoom {

    /**
     * Emits the callable's result on subscribe and again each time one of tableNames is
     * invalidated; a null result is not emitted. The callable runs on the database's query
     * executor (its transaction executor when inTransaction is true).
     */
    public static <T> Observable<T> createObservable(final RoomDatabase database,
            final boolean inTransaction, final String[] tableNames, final Callable<T> callable) {
        final Scheduler scheduler = Schedulers.from(
                inTransaction ? database.getTransactionExecutor() : database.getQueryExecutor());
        return Observable.create(new ObservableOnSubscribe<Boolean>() {
            @Override
            public void subscribe(ObservableEmitter<Boolean> source) {
                final ObservableEmitter<Boolean> emitter = source.serialize();
                final InvalidationTracker.Observer observer = new InvalidationTracker.Observer(tableNames) {
                    @Override
                    public void onInvalidated(Set<String> tables) {
                        emitter.onNext(true);
                    }
                };
                database.getInvalidationTracker().addObserver(observer);
                emitter.setDisposable(Disposables.fromAction(new Action() {
                    @Override
                    public void run() {
                        database.getInvalidationTracker().removeObserver(observer);
                    }
                }));
                emitter.onNext(true);
            }
        }).subscribeOn(scheduler).unsubscribeOn(scheduler).observeOn(scheduler)
                .concatMapMaybe(new Function<Boolean, Maybe<T>>() {
                    @Override
                    public Maybe<T> apply(Boolean invalidated) {
                        return Maybe.fromCallable(callable);
                    }
                });
    }
}

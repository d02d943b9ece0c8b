package cn.quavilin.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Splits a call's outcome: an answer with the success code goes to onSuccess, any other code to
 * onFailure with the backend's message, and a transport error to onFailure with ERROR.
 */
public abstract class DObserver<T extends Resp<?>> implements Observer<T> {
    public static final int ERROR = -1;

    public abstract void onSetSubscribe(Disposable d);

    public abstract void onSuccess(T t);

    public abstract void onFailure(int code, String msg);

    @Override
    public void onSubscribe(Disposable d) {
        onSetSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        if (t.getCode() == Resp.SUCCESS) {
            onSuccess(t);
        } else {
            onFailure(t.getCode(), t.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFailure(ERROR, "网络异常");
    }

    @Override
    public void onComplete() {
    }
}

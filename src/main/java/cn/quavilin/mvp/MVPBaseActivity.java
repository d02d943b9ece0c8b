/*
 * Base for MVP activities. onCreate builds an ActivityComponent over App's AppComponent, lets the
 * subclass inject its presenter, then attaches the activity as the view; onDestroy detaches it,
 * which clears the presenter's pending requests. The unchecked cast to V holds only if the
 * subclass implements its own view interface V.
 */
package cn.quavilin.mvp;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Inject;

import cn.quavilin.App;
import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mul.DaggerActivityComponent;

public abstract class MVPBaseActivity<V extends BaseView, T extends BasePresenterImpl<V>> extends FragmentActivity implements BaseView {
    @Inject
    protected T mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must run before attachView, or mPresenter is still null; App.getAppComponent
        // must already be built by then.
        inject(DaggerActivityComponent.builder().appComponent(App.getAppComponent()).build());
        mPresenter.attachView((V) this);
    }

    /**
     * Each activity calls component.inject(this), so the overload for its own type is chosen.
     */
    protected abstract void inject(ActivityComponent component);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }

    @Override
    public Context getContext() {
        return this;
    }
}

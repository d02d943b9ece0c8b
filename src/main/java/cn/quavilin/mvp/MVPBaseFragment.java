/*
 * Fragment counterpart of the MVP base activity. Injection and attaching happen in onAttach,
 * before the fragment creates its views, and detaching happens in onDestroy, which clears the
 * presenter's pending requests. Fragment's own getContext satisfies BaseView.
 */
package cn.quavilin.mvp;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import cn.quavilin.App;
import cn.quavilin.mul.DaggerFragmentComponent;
import cn.quavilin.mul.FragmentComponent;

public abstract class MVPBaseFragment<V extends BaseView, T extends BasePresenterImpl<V>> extends Fragment implements BaseView {
    @Inject
    protected T mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // This runs before attachView so that mPresenter is set, and a new component is built on
        // every attach.
        inject(DaggerFragmentComponent.builder().appComponent(App.getAppComponent()).build());
        mPresenter.attachView((V) this);
    }

    /**
     * Each fragment calls component.inject(this), so the overload for its own type is chosen.
     */
    protected abstract void inject(FragmentComponent component);

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.detachView();
    }
}

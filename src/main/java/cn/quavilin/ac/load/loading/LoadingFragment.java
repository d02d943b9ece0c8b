/*
 * Fragment bound to LoadingPresenter through generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.load.loading;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class LoadingFragment extends MVPBaseFragment<BaseView, LoadingPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

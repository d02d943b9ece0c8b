/*
 * Fragment built on MVPBaseFragment with a SjerrorPresenter; inject hands this fragment to the
 * FragmentComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.error.sjerror;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SjerrorFragment extends MVPBaseFragment<BaseView, SjerrorPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

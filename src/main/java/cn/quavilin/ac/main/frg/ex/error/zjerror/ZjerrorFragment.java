/*
 * Fragment built on MVPBaseFragment with a ZjerrorPresenter; inject hands this fragment to the
 * FragmentComponent for dependency injection.
 */
package cn.quavilin.ac.main.frg.ex.error.zjerror;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ZjerrorFragment extends MVPBaseFragment<BaseView, ZjerrorPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

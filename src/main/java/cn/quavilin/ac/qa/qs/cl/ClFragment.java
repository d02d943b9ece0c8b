/*
 * Fragment built on MVPBaseFragment with a ClPresenter; inject hands this fragment to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.qa.qs.cl;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ClFragment extends MVPBaseFragment<BaseView, ClPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

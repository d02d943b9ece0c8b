/*
 * Fragment bound to OffLinePresenter by generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.main.frg.claszz.offline;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class OffLineFragment extends MVPBaseFragment<BaseView, OffLinePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

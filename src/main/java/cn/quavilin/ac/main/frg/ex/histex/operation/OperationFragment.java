/*
 * Fragment built on MVPBaseFragment with an OperationPresenter; inject hands this fragment to the
 * FragmentComponent so its dependencies are supplied.
 */
package cn.quavilin.ac.main.frg.ex.histex.operation;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class OperationFragment extends MVPBaseFragment<BaseView, OperationPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

/*
 * Fragment bound to SinglePresenter through generics; its only own code hands itself to the
 * FragmentComponent for injection.
 */
package cn.quavilin.ac.fragas.types.single;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class SingleFragment extends MVPBaseFragment<BaseView, SinglePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

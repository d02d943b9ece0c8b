/*
 * Fragment bound to ClassDownPresenter through the MVPBaseFragment generics; its only own code
 * hands itself to the FragmentComponent for injection.
 */
package cn.quavilin.ac.main.frg.claszz.play.cache.classdown;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ClassDownFragment extends MVPBaseFragment<BaseView, ClassDownPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

/*
 * Fragment bound to DirectoriesPresenter through the MVPBaseFragment generics; its only own code
 * hands itself to the FragmentComponent for injection.
 */
package cn.quavilin.ac.main.frg.claszz.play.directories;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class DirectoriesFragment extends MVPBaseFragment<BaseView, DirectoriesPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

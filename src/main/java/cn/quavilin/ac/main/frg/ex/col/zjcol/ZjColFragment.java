/*
 * Fragment bound to ZjColPresenter by generics; its only own code hands itself to the
 * FragmentComponent so it can be injected.
 */
package cn.quavilin.ac.main.frg.ex.col.zjcol;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class ZjColFragment extends MVPBaseFragment<BaseView, ZjColPresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

/*
 * Fragment whose only own code passes itself to the FragmentComponent's inject overload;
 * everything else comes from MVPBaseFragment.
 */
package cn.quavilin.ac.main.frg.claszz.play.note;

import cn.quavilin.mul.FragmentComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseFragment;

public class NoteFragment extends MVPBaseFragment<BaseView, NotePresenter> {
    @Override
    protected void inject(FragmentComponent component) {
        component.inject(this);
    }
}

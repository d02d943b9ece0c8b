/*
 * Dagger members-injection entry points for the fragments. MVPBaseFragment.onAttach builds a
 * DaggerFragmentComponent on top of App's AppComponent and passes it to the fragment's inject.
 * There, component.inject(this) is resolved at compile time to the overload whose parameter is
 * that fragment's own class. The base class declares mPresenter with the type variable T, so
 * Dagger can fill it only through a method that names the concrete fragment. That is why every
 * fragment class has its own method here. The order of the methods has no effect.
 */
package cn.quavilin.mul;

import cn.quavilin.ac.fragas.types.askq.AskqFragment;
import cn.quavilin.ac.fragas.types.judge.JudgeFragment;
import cn.quavilin.ac.fragas.types.multi.MultiFragment;
import cn.quavilin.ac.fragas.types.single.SingleFragment;
import cn.quavilin.ac.fragas.types.synthesize.SynthesizeFragment;
import cn.quavilin.ac.liveinfo.catalog.CatalogFragment;
import cn.quavilin.ac.liveinfo.synopsis.SynopsisFragment;
import cn.quavilin.ac.load.loaded.LoadedFragment;
import cn.quavilin.ac.load.loading.LoadingFragment;
import cn.quavilin.ac.main.frg.claszz.ClaszzFragment;
import cn.quavilin.ac.main.frg.claszz.offline.OffLineFragment;
import cn.quavilin.ac.main.frg.claszz.online.OnLineFragment;
import cn.quavilin.ac.main.frg.claszz.play.ask.AskFragment;
import cn.quavilin.ac.main.frg.claszz.play.cache.classdown.ClassDownFragment;
import cn.quavilin.ac.main.frg.claszz.play.cache.meansdown.MeansDownFragment;
import cn.quavilin.ac.main.frg.claszz.play.directories.DirectoriesFragment;
import cn.quavilin.ac.main.frg.claszz.play.evaluation.EvaluationFragment;
import cn.quavilin.ac.main.frg.claszz.play.note.NoteFragment;
import cn.quavilin.ac.main.frg.ex.ExFragment;
import cn.quavilin.ac.main.frg.ex.col.sjcol.SjColFragment;
import cn.quavilin.ac.main.frg.ex.col.zjcol.ZjColFragment;
import cn.quavilin.ac.main.frg.ex.error.sjerror.SjerrorFragment;
import cn.quavilin.ac.main.frg.ex.error.zjerror.ZjerrorFragment;
import cn.quavilin.ac.main.frg.ex.histex.operation.OperationFragment;
import cn.quavilin.ac.main.frg.ex.histex.prolist.ProListFragment;
import cn.quavilin.ac.main.frg.home.HomeFragment;
import cn.quavilin.ac.main.frg.me.MeFragment;
import cn.quavilin.ac.playrecord.offlineplay.OfflinePlayFragment;
import cn.quavilin.ac.playrecord.onlineplay.OnlinePlayFragment;
import cn.quavilin.ac.qa.qs.cl.ClFragment;
import cn.quavilin.ac.qa.qs.hot.HotFragment;
import cn.quavilin.ac.qa.qs.ls.LsFragment;
import cn.quavilin.ac.qa.qs.ph.PhFragment;
import cn.quavilin.ac.qa.qs.sl.SlFragment;

/**
 * Injects a fresh presenter into each listed fragment; DaggerFragmentComponent implements it.
 */
public interface FragmentComponent {
    /**
     * LoadingFragment and LoadedFragment, at the end of the list, come from the same ac.load
     * package, yet each needs its own line because overloads match per class.
     */
    void inject(LoadingFragment loadingFragment);
    void inject(MeansDownFragment meansDownFragment);
    void inject(ClassDownFragment classDownFragment);
    /**
     * The five fragments under ac.fragas.types are separate classes, so each needs its own
     * overload even if their screens look alike.
     */
    void inject(SynthesizeFragment synthesizeFragment);
    void inject(SingleFragment singleFragment);
    void inject(MultiFragment multiFragment);
    void inject(JudgeFragment judgeFragment);
    void inject(AskqFragment askqFragment);
    void inject(LsFragment lsFragment);
    void inject(ClFragment clFragment);
    void inject(PhFragment phFragment);
    void inject(SlFragment slFragment);
    void inject(ZjerrorFragment zjerrorFragment);
    void inject(SjerrorFragment sjerrorFragment);
    void inject(ZjColFragment zjColFragment);
    void inject(SjColFragment sjColFragment);
    void inject(ProListFragment proListFragment);
    void inject(OperationFragment operationFragment);
    void inject(OfflinePlayFragment offlinePlayFragment);
    void inject(OnlinePlayFragment onlinePlayFragment);
    void inject(SynopsisFragment synopsisFragment);
    void inject(CatalogFragment catalogFragment);
    void inject(NoteFragment noteFragment);
    void inject(DirectoriesFragment directoriesFragment);
    void inject(AskFragment askFragment);
    void inject(EvaluationFragment evaluationFragment);
    /**
     * ExFragment, ClaszzFragment, HomeFragment and MeFragment are the ac.main.frg fragments.
     * HomeScreenTest reads the injected presenter of the activity's first fragment through
     * reflection and casts it to HomePresenter.
     */
    void inject(ExFragment exFragment);
    void inject(ClaszzFragment claszzFragment);
    void inject(HomeFragment homeFragment);
    void inject(MeFragment meFragment);
    void inject(HotFragment hotFragment);
    void inject(OnLineFragment onLineFragment);
    void inject(OffLineFragment offLineFragment);
    /**
     * A new MVPBaseFragment subclass needs a line here so that its component.inject(this) call
     * resolves to a method that fills its presenter.
     */
    void inject(LoadedFragment loadedFragment);
}

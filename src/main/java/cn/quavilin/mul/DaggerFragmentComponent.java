/*
 * Puts presenters into fragments, using services taken from an AppComponent. A caller gets a
 * Builder, supplies the AppComponent and calls build. After that, each inject overload forwards to
 * a private injectXxxFragment helper, which builds a fresh presenter and hands it to the fragment
 * through the base fragment's members injector. Every presenter is constructed with the Api object
 * from the AppComponent. Five of them (means-down, class-down, directories, off-line and loaded)
 * also receive the cache API after construction. The AppComponent reference is the only state
 * kept, so no presenter or service is cached here, and each injection asks the AppComponent again.
 */
package cn.quavilin.mul;

import cn.quavilin.ac.fragas.types.askq.AskqFragment;
import cn.quavilin.ac.fragas.types.askq.AskqPresenter;
import cn.quavilin.ac.fragas.types.judge.JudgeFragment;
import cn.quavilin.ac.fragas.types.judge.JudgePresenter;
import cn.quavilin.ac.fragas.types.multi.MultiFragment;
import cn.quavilin.ac.fragas.types.multi.MultiPresenter;
import cn.quavilin.ac.fragas.types.single.SingleFragment;
import cn.quavilin.ac.fragas.types.single.SinglePresenter;
import cn.quavilin.ac.fragas.types.synthesize.SynthesizeFragment;
import cn.quavilin.ac.fragas.types.synthesize.SynthesizePresenter;
import cn.quavilin.ac.liveinfo.catalog.CatalogFragment;
import cn.quavilin.ac.liveinfo.catalog.CatalogPresenter;
import cn.quavilin.ac.liveinfo.synopsis.SynopsisFragment;
import cn.quavilin.ac.liveinfo.synopsis.SynopsisPresenter;
import cn.quavilin.ac.load.loaded.LoadedFragment;
import cn.quavilin.ac.load.loaded.LoadedPresenter;
import cn.quavilin.ac.load.loaded.LoadedPresenter_Factory;
import cn.quavilin.ac.load.loaded.LoadedPresenter_MembersInjector;
import cn.quavilin.ac.load.loading.LoadingFragment;
import cn.quavilin.ac.load.loading.LoadingPresenter;
import cn.quavilin.ac.main.frg.claszz.ClaszzFragment;
import cn.quavilin.ac.main.frg.claszz.ClaszzPresenter;
import cn.quavilin.ac.main.frg.claszz.offline.OffLineFragment;
import cn.quavilin.ac.main.frg.claszz.offline.OffLinePresenter;
import cn.quavilin.ac.main.frg.claszz.offline.OffLinePresenter_Factory;
import cn.quavilin.ac.main.frg.claszz.offline.OffLinePresenter_MembersInjector;
import cn.quavilin.ac.main.frg.claszz.online.OnLineFragment;
import cn.quavilin.ac.main.frg.claszz.online.OnLinePresenter;
import cn.quavilin.ac.main.frg.claszz.play.ask.AskFragment;
import cn.quavilin.ac.main.frg.claszz.play.ask.AskPresenter;
import cn.quavilin.ac.main.frg.claszz.play.cache.classdown.ClassDownFragment;
import cn.quavilin.ac.main.frg.claszz.play.cache.classdown.ClassDownPresenter;
import cn.quavilin.ac.main.frg.claszz.play.cache.classdown.ClassDownPresenter_Factory;
import cn.quavilin.ac.main.frg.claszz.play.cache.classdown.ClassDownPresenter_MembersInjector;
import cn.quavilin.ac.main.frg.claszz.play.cache.meansdown.MeansDownFragment;
import cn.quavilin.ac.main.frg.claszz.play.cache.meansdown.MeansDownPresenter;
import cn.quavilin.ac.main.frg.claszz.play.cache.meansdown.MeansDownPresenter_Factory;
import cn.quavilin.ac.main.frg.claszz.play.cache.meansdown.MeansDownPresenter_MembersInjector;
import cn.quavilin.ac.main.frg.claszz.play.directories.DirectoriesFragment;
import cn.quavilin.ac.main.frg.claszz.play.directories.DirectoriesPresenter;
import cn.quavilin.ac.main.frg.claszz.play.directories.DirectoriesPresenter_Factory;
import cn.quavilin.ac.main.frg.claszz.play.directories.DirectoriesPresenter_MembersInjector;
import cn.quavilin.ac.main.frg.claszz.play.evaluation.EvaluationFragment;
import cn.quavilin.ac.main.frg.claszz.play.evaluation.EvaluationPresenter;
import cn.quavilin.ac.main.frg.claszz.play.note.NoteFragment;
import cn.quavilin.ac.main.frg.claszz.play.note.NotePresenter;
import cn.quavilin.ac.main.frg.ex.ExFragment;
import cn.quavilin.ac.main.frg.ex.ExPresenter;
import cn.quavilin.ac.main.frg.ex.col.sjcol.SjColFragment;
import cn.quavilin.ac.main.frg.ex.col.sjcol.SjColPresenter;
import cn.quavilin.ac.main.frg.ex.col.zjcol.ZjColFragment;
import cn.quavilin.ac.main.frg.ex.col.zjcol.ZjColPresenter;
import cn.quavilin.ac.main.frg.ex.error.sjerror.SjerrorFragment;
import cn.quavilin.ac.main.frg.ex.error.sjerror.SjerrorPresenter;
import cn.quavilin.ac.main.frg.ex.error.zjerror.ZjerrorFragment;
import cn.quavilin.ac.main.frg.ex.error.zjerror.ZjerrorPresenter;
import cn.quavilin.ac.main.frg.ex.histex.operation.OperationFragment;
import cn.quavilin.ac.main.frg.ex.histex.operation.OperationPresenter;
import cn.quavilin.ac.main.frg.ex.histex.prolist.ProListFragment;
import cn.quavilin.ac.main.frg.ex.histex.prolist.ProListPresenter;
import cn.quavilin.ac.main.frg.home.HomeFragment;
import cn.quavilin.ac.main.frg.home.HomePresenter;
import cn.quavilin.ac.main.frg.me.MeFragment;
import cn.quavilin.ac.main.frg.me.MePresenter;
import cn.quavilin.ac.playrecord.offlineplay.OfflinePlayFragment;
import cn.quavilin.ac.playrecord.offlineplay.OfflinePlayPresenter;
import cn.quavilin.ac.playrecord.onlineplay.OnlinePlayFragment;
import cn.quavilin.ac.playrecord.onlineplay.OnlinePlayPresenter;
import cn.quavilin.ac.qa.qs.cl.ClFragment;
import cn.quavilin.ac.qa.qs.cl.ClPresenter;
import cn.quavilin.ac.qa.qs.hot.HotFragment;
import cn.quavilin.ac.qa.qs.hot.HotPresenter;
import cn.quavilin.ac.qa.qs.ls.LsFragment;
import cn.quavilin.ac.qa.qs.ls.LsPresenter;
import cn.quavilin.ac.qa.qs.ph.PhFragment;
import cn.quavilin.ac.qa.qs.ph.PhPresenter;
import cn.quavilin.ac.qa.qs.sl.SlFragment;
import cn.quavilin.ac.qa.qs.sl.SlPresenter;
import cn.quavilin.mvp.MVPBaseFragment_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Instances come only from Builder.build, because the constructor is private. Its one field is
 * final, so a single component can be used to inject many fragments one after another.
 */
public final class DaggerFragmentComponent implements FragmentComponent {
    /**
     * Source of the Api and cache API for every presenter. It is set once from the builder and is
     * never null, because build refuses a builder whose AppComponent was not supplied.
     */
    private final AppComponent appComponent;

    /**
     * Copies the builder's reference, so changing or reusing the builder after build has no effect
     * on this component.
     */
    private DaggerFragmentComponent(Builder builder) {
        this.appComponent = builder.appComponent;
    }

    /**
     * Start of creation: call appComponent(...) and then build() on the returned builder. A fresh
     * Builder holds no AppComponent yet.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new LoadingPresenter on each call from the AppComponent's Api. If getApi returns
     * null, checkNotNullFromComponent throws a NullPointerException, so a missing Api shows up
     * during injection rather than later inside the presenter. The same pattern repeats for every
     * constructor-only presenter below.
     */
    private LoadingPresenter loadingPresenter() {
        return new LoadingPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Construction happens in two steps. The factory creates the presenter with the Api, then
     * injectMeansDownPresenter sets its cache API before the presenter is returned. Because of
     * this, the fragment never receives a MeansDownPresenter without its cache API, and swapping
     * these steps would break that.
     */
    private MeansDownPresenter meansDownPresenter() {
        return injectMeansDownPresenter(
                MeansDownPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    /**
     * Follows the same two-step path as meansDownPresenter: the Api goes through the factory, and
     * the cache API goes through the class-down members injector.
     */
    private ClassDownPresenter classDownPresenter() {
        return injectClassDownPresenter(
                ClassDownPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    /**
     * Needs only the Api, so it is made with its constructor and no member injection follows. Each
     * SynthesizeFragment injected gets its own new instance.
     */
    private SynthesizePresenter synthesizePresenter() {
        return new SynthesizePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Built like the synthesize, multi, judge and askq presenters: the Api is passed to the
     * constructor and nothing else is set.
     */
    private SinglePresenter singlePresenter() {
        return new SinglePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MultiPresenter multiPresenter() {
        return new MultiPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private JudgePresenter judgePresenter() {
        return new JudgePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AskqPresenter askqPresenter() {
        return new AskqPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The Ls, Cl, Ph and Sl presenters each take only the Api. None of them goes through a
     * members-injector step.
     */
    private LsPresenter lsPresenter() {
        return new LsPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ClPresenter clPresenter() {
        return new ClPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private PhPresenter phPresenter() {
        return new PhPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SlPresenter slPresenter() {
        return new SlPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The Zjerror, Sjerror, ZjCol and SjCol presenters are built the same way: a constructor call
     * with the Api only, and nothing injected afterwards.
     */
    private ZjerrorPresenter zjerrorPresenter() {
        return new ZjerrorPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SjerrorPresenter sjerrorPresenter() {
        return new SjerrorPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ZjColPresenter zjColPresenter() {
        return new ZjColPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SjColPresenter sjColPresenter() {
        return new SjColPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ProListPresenter proListPresenter() {
        return new ProListPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Another Api-only presenter. A null from getApi throws here, before any fragment field is
     * touched.
     */
    private OperationPresenter operationPresenter() {
        return new OperationPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The offline-play and online-play presenters are both plain constructor calls with the Api,
     * unlike the off-line presenter further down, which also needs the cache API.
     */
    private OfflinePlayPresenter offlinePlayPresenter() {
        return new OfflinePlayPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private OnlinePlayPresenter onlinePlayPresenter() {
        return new OnlinePlayPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The synopsis and catalog presenters take only the Api. Each call still reads getApi again
     * instead of reusing an earlier result.
     */
    private SynopsisPresenter synopsisPresenter() {
        return new SynopsisPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private CatalogPresenter catalogPresenter() {
        return new CatalogPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private NotePresenter notePresenter() {
        return new NotePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The directories presenter uses the cache-aware path: the factory gets the Api, then
     * injectDirectoriesPresenter adds the cache API before the presenter is returned.
     */
    private DirectoriesPresenter directoriesPresenter() {
        return injectDirectoriesPresenter(
                DirectoriesPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    private AskPresenter askPresenter() {
        return new AskPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private EvaluationPresenter evaluationPresenter() {
        return new EvaluationPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The Ex, Claszz, Home, Me, Hot and OnLine presenters below are all Api-only constructor
     * calls.
     */
    private ExPresenter exPresenter() {
        return new ExPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ClaszzPresenter claszzPresenter() {
        return new ClaszzPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private HomePresenter homePresenter() {
        return new HomePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MePresenter mePresenter() {
        return new MePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private HotPresenter hotPresenter() {
        return new HotPresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private OnLinePresenter onLinePresenter() {
        return new OnLinePresenter(
                Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * The off-line presenter is one of the five that need the member-injection step for the cache
     * API, so it is made through its factory rather than the constructor alone.
     */
    private OffLinePresenter offLinePresenter() {
        return injectOffLinePresenter(
                OffLinePresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    /**
     * Last of the five presenters built through a factory plus a members injector. It gets the Api
     * first and the cache API second.
     */
    private LoadedPresenter loadedPresenter() {
        return injectLoadedPresenter(
                LoadedPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    /**
     * Public injection entry for LoadingFragment. Like every inject overload, it only forwards to
     * the matching private helper and ignores the returned instance.
     */
    @Override
    public void inject(LoadingFragment loadingFragment) {
        injectLoadingFragment(loadingFragment);
    }

    /**
     * Injecting a MeansDownFragment reads both getApi and getCacheApi, so both must return
     * non-null values or a NullPointerException is thrown.
     */
    @Override
    public void inject(MeansDownFragment meansDownFragment) {
        injectMeansDownFragment(meansDownFragment);
    }

    @Override
    public void inject(ClassDownFragment classDownFragment) {
        injectClassDownFragment(classDownFragment);
    }

    @Override
    public void inject(SynthesizeFragment synthesizeFragment) {
        injectSynthesizeFragment(synthesizeFragment);
    }

    @Override
    public void inject(SingleFragment singleFragment) {
        injectSingleFragment(singleFragment);
    }

    @Override
    public void inject(MultiFragment multiFragment) {
        injectMultiFragment(multiFragment);
    }

    @Override
    public void inject(JudgeFragment judgeFragment) {
        injectJudgeFragment(judgeFragment);
    }

    @Override
    public void inject(AskqFragment askqFragment) {
        injectAskqFragment(askqFragment);
    }

    /**
     * Overloads are chosen by the argument's static type. Each fragment class has its own method,
     * and each one reaches exactly one presenter builder.
     */
    @Override
    public void inject(LsFragment lsFragment) {
        injectLsFragment(lsFragment);
    }

    @Override
    public void inject(ClFragment clFragment) {
        injectClFragment(clFragment);
    }

    @Override
    public void inject(PhFragment phFragment) {
        injectPhFragment(phFragment);
    }

    @Override
    public void inject(SlFragment slFragment) {
        injectSlFragment(slFragment);
    }

    @Override
    public void inject(ZjerrorFragment zjerrorFragment) {
        injectZjerrorFragment(zjerrorFragment);
    }

    @Override
    public void inject(SjerrorFragment sjerrorFragment) {
        injectSjerrorFragment(sjerrorFragment);
    }

    @Override
    public void inject(ZjColFragment zjColFragment) {
        injectZjColFragment(zjColFragment);
    }

    @Override
    public void inject(SjColFragment sjColFragment) {
        injectSjColFragment(sjColFragment);
    }

    @Override
    public void inject(ProListFragment proListFragment) {
        injectProListFragment(proListFragment);
    }

    @Override
    public void inject(OperationFragment operationFragment) {
        injectOperationFragment(operationFragment);
    }

    @Override
    public void inject(OfflinePlayFragment offlinePlayFragment) {
        injectOfflinePlayFragment(offlinePlayFragment);
    }

    @Override
    public void inject(OnlinePlayFragment onlinePlayFragment) {
        injectOnlinePlayFragment(onlinePlayFragment);
    }

    @Override
    public void inject(SynopsisFragment synopsisFragment) {
        injectSynopsisFragment(synopsisFragment);
    }

    @Override
    public void inject(CatalogFragment catalogFragment) {
        injectCatalogFragment(catalogFragment);
    }

    @Override
    public void inject(NoteFragment noteFragment) {
        injectNoteFragment(noteFragment);
    }

    /**
     * Injecting a DirectoriesFragment reaches directoriesPresenter, so it needs non-null results
     * from both getApi and getCacheApi.
     */
    @Override
    public void inject(DirectoriesFragment directoriesFragment) {
        injectDirectoriesFragment(directoriesFragment);
    }

    @Override
    public void inject(AskFragment askFragment) {
        injectAskFragment(askFragment);
    }

    @Override
    public void inject(EvaluationFragment evaluationFragment) {
        injectEvaluationFragment(evaluationFragment);
    }

    @Override
    public void inject(ExFragment exFragment) {
        injectExFragment(exFragment);
    }

    @Override
    public void inject(ClaszzFragment claszzFragment) {
        injectClaszzFragment(claszzFragment);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    @Override
    public void inject(MeFragment meFragment) {
        injectMeFragment(meFragment);
    }

    @Override
    public void inject(HotFragment hotFragment) {
        injectHotFragment(hotFragment);
    }

    @Override
    public void inject(OnLineFragment onLineFragment) {
        injectOnLineFragment(onLineFragment);
    }

    /**
     * Injecting an OffLineFragment reaches offLinePresenter, so it needs non-null results from
     * both getApi and getCacheApi.
     */
    @Override
    public void inject(OffLineFragment offLineFragment) {
        injectOffLineFragment(offLineFragment);
    }

    /**
     * The LoadedFragment path likewise reads both getApi and getCacheApi before the presenter is
     * handed to the fragment.
     */
    @Override
    public void inject(LoadedFragment loadedFragment) {
        injectLoadedFragment(loadedFragment);
    }

    /**
     * Builds the presenter first, then passes it with the fragment to the base fragment's members
     * injector. Returning the instance allows chaining, although the inject overloads do not use
     * the result.
     */
    private LoadingFragment injectLoadingFragment(LoadingFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, loadingPresenter());
        return instance;
    }

    /**
     * Sets the cache API on an already-constructed MeansDownPresenter. If getCacheApi returns
     * null, the check throws and the half-built presenter is dropped without reaching any
     * fragment.
     */
    private MeansDownPresenter injectMeansDownPresenter(MeansDownPresenter instance) {
        MeansDownPresenter_MembersInjector.injectCacheApi(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * Creates a new, fully injected MeansDownPresenter on every call. Injecting the same fragment
     * twice therefore supplies two different presenter objects.
     */
    private MeansDownFragment injectMeansDownFragment(MeansDownFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, meansDownPresenter());
        return instance;
    }

    /**
     * Cache API step for ClassDownPresenter. classDownPresenter runs it right after the factory
     * creates the instance.
     */
    private ClassDownPresenter injectClassDownPresenter(ClassDownPresenter instance) {
        ClassDownPresenter_MembersInjector.injectCacheApi(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * Uses classDownPresenter, so this fragment's presenter already has both the Api and the cache
     * API by the time it is handed over.
     */
    private ClassDownFragment injectClassDownFragment(ClassDownFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, classDownPresenter());
        return instance;
    }

    /**
     * The helpers from here to injectNoteFragment each follow one shape: build a constructor-only
     * presenter, then hand it to the fragment.
     */
    private SynthesizeFragment injectSynthesizeFragment(SynthesizeFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, synthesizePresenter());
        return instance;
    }

    private SingleFragment injectSingleFragment(SingleFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, singlePresenter());
        return instance;
    }

    private MultiFragment injectMultiFragment(MultiFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, multiPresenter());
        return instance;
    }

    private JudgeFragment injectJudgeFragment(JudgeFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, judgePresenter());
        return instance;
    }

    private AskqFragment injectAskqFragment(AskqFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, askqPresenter());
        return instance;
    }

    private LsFragment injectLsFragment(LsFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, lsPresenter());
        return instance;
    }

    private ClFragment injectClFragment(ClFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, clPresenter());
        return instance;
    }

    private PhFragment injectPhFragment(PhFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, phPresenter());
        return instance;
    }

    private SlFragment injectSlFragment(SlFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, slPresenter());
        return instance;
    }

    private ZjerrorFragment injectZjerrorFragment(ZjerrorFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, zjerrorPresenter());
        return instance;
    }

    private SjerrorFragment injectSjerrorFragment(SjerrorFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, sjerrorPresenter());
        return instance;
    }

    private ZjColFragment injectZjColFragment(ZjColFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, zjColPresenter());
        return instance;
    }

    private SjColFragment injectSjColFragment(SjColFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, sjColPresenter());
        return instance;
    }

    /**
     * Pairs ProListFragment with a fresh ProListPresenter. Nothing is shared with the
     * OperationFragment injected next, even though both use the same Api source.
     */
    private ProListFragment injectProListFragment(ProListFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, proListPresenter());
        return instance;
    }

    private OperationFragment injectOperationFragment(OperationFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, operationPresenter());
        return instance;
    }

    private OfflinePlayFragment injectOfflinePlayFragment(OfflinePlayFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, offlinePlayPresenter());
        return instance;
    }

    private OnlinePlayFragment injectOnlinePlayFragment(OnlinePlayFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, onlinePlayPresenter());
        return instance;
    }

    /**
     * The synopsis and catalog fragments each get their own presenter instance. No cross-fragment
     * sharing happens in this component.
     */
    private SynopsisFragment injectSynopsisFragment(SynopsisFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, synopsisPresenter());
        return instance;
    }

    private CatalogFragment injectCatalogFragment(CatalogFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, catalogPresenter());
        return instance;
    }

    private NoteFragment injectNoteFragment(NoteFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, notePresenter());
        return instance;
    }

    /**
     * Adds the cache API to a directories presenter. Its only caller is directoriesPresenter,
     * which runs it right after the factory call.
     */
    private DirectoriesPresenter injectDirectoriesPresenter(DirectoriesPresenter instance) {
        DirectoriesPresenter_MembersInjector.injectCacheApi(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * The fragment gets the presenter only after both of its dependencies are set, because
     * directoriesPresenter finishes the cache step before returning.
     */
    private DirectoriesFragment injectDirectoriesFragment(DirectoriesFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, directoriesPresenter());
        return instance;
    }

    private AskFragment injectAskFragment(AskFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, askPresenter());
        return instance;
    }

    private EvaluationFragment injectEvaluationFragment(EvaluationFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, evaluationPresenter());
        return instance;
    }

    /**
     * The ExFragment presenter is Api-only. Its error and collection sub-fragments are injected
     * separately through their own overloads.
     */
    private ExFragment injectExFragment(ExFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, exPresenter());
        return instance;
    }

    private ClaszzFragment injectClaszzFragment(ClaszzFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, claszzPresenter());
        return instance;
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
        return instance;
    }

    private MeFragment injectMeFragment(MeFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, mePresenter());
        return instance;
    }

    private HotFragment injectHotFragment(HotFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, hotPresenter());
        return instance;
    }

    private OnLineFragment injectOnLineFragment(OnLineFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, onLinePresenter());
        return instance;
    }

    /**
     * Cache API step for the off-line presenter. getCacheApi is queried again on each call, so
     * whatever the AppComponent returns at that moment is used.
     */
    private OffLinePresenter injectOffLinePresenter(OffLinePresenter instance) {
        OffLinePresenter_MembersInjector.injectCacheApi(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * Presenter creation, including cache injection, finishes before the members injector sets it
     * on the fragment.
     */
    private OffLineFragment injectOffLineFragment(OffLineFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, offLinePresenter());
        return instance;
    }

    /**
     * Cache API step for LoadedPresenter, run by loadedPresenter after the factory call.
     */
    private LoadedPresenter injectLoadedPresenter(LoadedPresenter instance) {
        LoadedPresenter_MembersInjector.injectCacheApi(instance,
                Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * The final helper follows the cache-aware pattern: the factory takes the Api, the members
     * injector adds the cache API, and then the presenter goes onto the fragment.
     */
    private LoadedFragment injectLoadedFragment(LoadedFragment instance) {
        MVPBaseFragment_MembersInjector.injectMPresenter(instance, loadedPresenter());
        return instance;
    }

    /**
     * Collects the single required dependency. Its constructor is private, so the only way to get
     * one is DaggerFragmentComponent.builder().
     */
    public static final class Builder {
        /**
         * Stays null until appComponent(...) is called. build checks it before creating the
         * component.
         */
        private AppComponent appComponent;

        private Builder() {
        }

        /**
         * Rejects null immediately with a NullPointerException and returns this for chaining.
         * Calling it twice keeps the last AppComponent given.
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public FragmentComponent build() {
            // Throws IllegalStateException if appComponent(...) was never called, so a component
            // cannot exist without its AppComponent.
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            // Each build call creates a separate component that shares the same AppComponent, so
            // the builder can be reused.
            return new DaggerFragmentComponent(this);
        }
    }
}

/*
 * Wires a presenter into each screen activity for the ActivityComponent interface, taking every
 * dependency from one AppComponent that the nested Builder must be given first. The call order is
 * builder(), appComponent(...), build(), and then one inject overload per activity. Each overload
 * forwards to a private injector, which asks a matching factory method for a new presenter and
 * stores it in the activity's mPresenter through MVPBaseActivity_MembersInjector. Each factory
 * method reads the Api from the AppComponent at the moment it is called and throws if that Api is
 * null. MeansPresenter alone also receives the cache Api after it is built. Nothing is cached, so
 * every injection builds a new presenter.
 */
package cn.quavilin.mul;

import cn.quavilin.ac.accountClose.AccountCloseActivity;
import cn.quavilin.ac.accountClose.AccountClosePresenter;
import cn.quavilin.ac.advert.AdvertActivity;
import cn.quavilin.ac.advert.AdvertPresenter;
import cn.quavilin.ac.alllive.AllLiveActivity;
import cn.quavilin.ac.alllive.AllLivePresenter;
import cn.quavilin.ac.answer.AnswerActivity;
import cn.quavilin.ac.answer.AnswerPresenter;
import cn.quavilin.ac.changepass.ChangePassActivity;
import cn.quavilin.ac.changepass.ChangePassPresenter;
import cn.quavilin.ac.choose.ChooseActivity;
import cn.quavilin.ac.choose.ChoosePresenter;
import cn.quavilin.ac.forgetpsw.ForgetPswActivity;
import cn.quavilin.ac.forgetpsw.ForgetPswPresenter;
import cn.quavilin.ac.fragas.as.AnsActivity;
import cn.quavilin.ac.fragas.as.AnsPresenter;
import cn.quavilin.ac.fragas.pp.PpActivity;
import cn.quavilin.ac.fragas.pp.PpPresenter;
import cn.quavilin.ac.liveinfo.LiveinfoActivity;
import cn.quavilin.ac.liveinfo.LiveinfoPresenter;
import cn.quavilin.ac.load.LoadActivity;
import cn.quavilin.ac.load.LoadPresenter;
import cn.quavilin.ac.main.MainActivity;
import cn.quavilin.ac.main.MainPresenter;
import cn.quavilin.ac.main.frg.claszz.online.onlinedetail.OnLineDetailActivity;
import cn.quavilin.ac.main.frg.claszz.online.onlinedetail.OnLineDetailPresenter;
import cn.quavilin.ac.main.frg.claszz.play.PlayActivity;
import cn.quavilin.ac.main.frg.claszz.play.PlayPresenter;
import cn.quavilin.ac.main.frg.claszz.play.cache.CacheActivity;
import cn.quavilin.ac.main.frg.claszz.play.cache.CachePresenter;
import cn.quavilin.ac.main.frg.claszz.play.means.MeansActivity;
import cn.quavilin.ac.main.frg.claszz.play.means.MeansPresenter;
import cn.quavilin.ac.main.frg.claszz.play.means.MeansPresenter_Factory;
import cn.quavilin.ac.main.frg.claszz.play.means.MeansPresenter_MembersInjector;
import cn.quavilin.ac.main.frg.ex.col.ColActivity;
import cn.quavilin.ac.main.frg.ex.col.ColPresenter;
import cn.quavilin.ac.main.frg.ex.col.colkm.ColKmActivity;
import cn.quavilin.ac.main.frg.ex.col.colkm.ColKmPresenter;
import cn.quavilin.ac.main.frg.ex.dailypractice.DailyPracticeActivity;
import cn.quavilin.ac.main.frg.ex.dailypractice.DailyPracticePresenter;
import cn.quavilin.ac.main.frg.ex.editex.EditExActivity;
import cn.quavilin.ac.main.frg.ex.editex.EditExPresenter;
import cn.quavilin.ac.main.frg.ex.editsj.EditsjActivity;
import cn.quavilin.ac.main.frg.ex.editsj.EditsjPresenter;
import cn.quavilin.ac.main.frg.ex.error.ErrorActivity;
import cn.quavilin.ac.main.frg.ex.error.ErrorPresenter;
import cn.quavilin.ac.main.frg.ex.errorrco.ErrorRcoActivity;
import cn.quavilin.ac.main.frg.ex.errorrco.ErrorRcoPresenter;
import cn.quavilin.ac.main.frg.ex.fzsimulation.FzSimulationActivity;
import cn.quavilin.ac.main.frg.ex.fzsimulation.FzSimulationPresenter;
import cn.quavilin.ac.main.frg.ex.histex.HistExActivity;
import cn.quavilin.ac.main.frg.ex.histex.HistExPresenter;
import cn.quavilin.ac.main.frg.ex.simulation.SimulationActivity;
import cn.quavilin.ac.main.frg.ex.simulation.SimulationPresenter;
import cn.quavilin.ac.main.frg.ex.truetopic.TrueTopicActivity;
import cn.quavilin.ac.main.frg.ex.truetopic.TrueTopicPresenter;
import cn.quavilin.ac.main.frg.ex.zjpractice.ZjPracticeActivity;
import cn.quavilin.ac.main.frg.ex.zjpractice.ZjPracticePresenter;
import cn.quavilin.ac.main.frg.home.morelv.MoreLvActivity;
import cn.quavilin.ac.main.frg.home.morelv.MoreLvPresenter;
import cn.quavilin.ac.main.frg.me.agreement.AgreementActivity;
import cn.quavilin.ac.main.frg.me.agreement.AgreementPresenter;
import cn.quavilin.ac.main.frg.me.agreement.detail.AgreeDetailActivity;
import cn.quavilin.ac.main.frg.me.agreement.detail.AgreeDetailPresenter;
import cn.quavilin.ac.main.frg.me.message.MessageActivity;
import cn.quavilin.ac.main.frg.me.message.MessagePresenter;
import cn.quavilin.ac.main.frg.me.message.detail.MessageDetailActivity;
import cn.quavilin.ac.main.frg.me.message.detail.MessageDetailPresenter;
import cn.quavilin.ac.main.frg.me.myask.MyAskActivity;
import cn.quavilin.ac.main.frg.me.myask.MyAskPresenter;
import cn.quavilin.ac.main.frg.me.opinion.OpinionActivity;
import cn.quavilin.ac.main.frg.me.opinion.OpinionPresenter;
import cn.quavilin.ac.main.frg.me.studycard.StudyCardActivity;
import cn.quavilin.ac.main.frg.me.studycard.StudyCardPresenter;
import cn.quavilin.ac.mlive.MliveActivity;
import cn.quavilin.ac.mlive.MlivePresenter;
import cn.quavilin.ac.mlogin.MloginActivity;
import cn.quavilin.ac.mlogin.MloginPresenter;
import cn.quavilin.ac.mlogin.codelogin.CodeLoginActivity;
import cn.quavilin.ac.mlogin.codelogin.CodeLoginPresenter;
import cn.quavilin.ac.mlogin.logon.LogonActivity;
import cn.quavilin.ac.mlogin.logon.LogonPresenter;
import cn.quavilin.ac.mstart.MstartActivity;
import cn.quavilin.ac.mstart.MstartPresenter;
import cn.quavilin.ac.note.NoteActivity;
import cn.quavilin.ac.note.NotePresenter;
import cn.quavilin.ac.playrecord.PlayRecordActivity;
import cn.quavilin.ac.playrecord.PlayRecordPresenter;
import cn.quavilin.ac.qa.qs.QsActivity;
import cn.quavilin.ac.qa.qs.QsPresenter;
import cn.quavilin.ac.qa.qs.commdetail.CommDetailActivity;
import cn.quavilin.ac.qa.qs.commdetail.CommDetailPresenter;
import cn.quavilin.ac.qa.qs.ls.lsdetail.LsDetailActivity;
import cn.quavilin.ac.qa.qs.ls.lsdetail.LsDetailPresenter;
import cn.quavilin.ac.qa.qs.ph.jcmore.JcMoreActivity;
import cn.quavilin.ac.qa.qs.ph.jcmore.JcMorePresenter;
import cn.quavilin.ac.qa.qs.ph.lsmore.LsMoreActivity;
import cn.quavilin.ac.qa.qs.ph.lsmore.LsMorePresenter;
import cn.quavilin.ac.qa.serach.SerachActivity;
import cn.quavilin.ac.qa.serach.SerachPresenter;
import cn.quavilin.ac.qa.toas.ToasActivity;
import cn.quavilin.ac.qa.toas.ToasPresenter;
import cn.quavilin.ac.search.SearchActivity;
import cn.quavilin.ac.search.SearchPresenter;
import cn.quavilin.ac.spread.SpreadActivity;
import cn.quavilin.ac.spread.SpreadPresenter;
import cn.quavilin.ac.spread.edim.EdImActivity;
import cn.quavilin.ac.spread.edim.EdImPresenter;
import cn.quavilin.ac.spread.rewardtask.RewardTaskActivity;
import cn.quavilin.ac.spread.rewardtask.RewardTaskPresenter;
import cn.quavilin.ac.spread.spreaddata.SpreadDataActivity;
import cn.quavilin.ac.spread.spreaddata.SpreadDataPresenter;
import cn.quavilin.ac.spread.spreaddata.datadetail.DataDetailActivity;
import cn.quavilin.ac.spread.spreaddata.datadetail.DataDetailPresenter;
import cn.quavilin.ac.spread.spreaddata.tjdetail.TjDetailActivity;
import cn.quavilin.ac.spread.spreaddata.tjdetail.TjDetailPresenter;
import cn.quavilin.ac.spread.spreadim.SpreadImActivity;
import cn.quavilin.ac.spread.spreadim.SpreadImPresenter;
import cn.quavilin.ac.spread.tasklist.TaskListActivity;
import cn.quavilin.ac.spread.tasklist.TaskListPresenter;
import cn.quavilin.ac.takeadress.TakeAdressActivity;
import cn.quavilin.ac.takeadress.TakeAdressPresenter;
import cn.quavilin.ac.takeadress.addaddress.AddAddressActivity;
import cn.quavilin.ac.takeadress.addaddress.AddAddressPresenter;
import cn.quavilin.ac.testset.TestsetActivity;
import cn.quavilin.ac.testset.TestsetPresenter;
import cn.quavilin.ac.tpaper.TpaperActivity;
import cn.quavilin.ac.tpaper.TpaperPresenter;
import cn.quavilin.ac.userinfo.UserInfoActivity;
import cn.quavilin.ac.userinfo.UserInfoPresenter;
import cn.quavilin.ac.userset.UserSetActivity;
import cn.quavilin.ac.userset.UserSetPresenter;
import cn.quavilin.ac.videobase.projection.projectionserach.ProjectionSerachActivity;
import cn.quavilin.ac.videobase.projection.projectionserach.ProjectionSerachPresenter;
import cn.quavilin.ac.web.WebActivity;
import cn.quavilin.ac.web.WebPresenter;
import cn.quavilin.ac.web.WebViewActivity;
import cn.quavilin.mvp.MVPBaseActivity_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Its only state is the final AppComponent reference, so one component can fill any number of
 * activities. Every call reads that field and builds new objects, and no call writes back into the
 * component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
    /**
     * This is the single source of every dependency handed out here. Only the private constructor
     * sets it, and build() has already ensured it is non-null by then.
     */
    private final AppComponent appComponent;

    /**
     * The constructor is private, so Builder.build() is the only way to create a component. It
     * stores the value without checking it because build() has just done so.
     */
    private DaggerActivityComponent(AppComponent appComponentParam) {
        this.appComponent = appComponentParam;

    }

    /**
     * Returns a new, empty Builder on each call. Builders share nothing, so two builders given
     * different AppComponents produce components that draw from different sources.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new AnsPresenter on every call, with no scope or cache, so two calls give two
     * distinct objects. getApi() is called here each time rather than once in the constructor, so
     * the presenter gets whatever the AppComponent returns at injection time.
     * checkNotNullFromComponent passes a non-null Api through unchanged and throws
     * NullPointerException if getApi() returned null.
     */
    private AnsPresenter ansPresenter() {
        return new AnsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * This has the same shape as ansPresenter: the constructor takes a single argument, the
     * non-null Api. Only injectTestsetActivity calls it.
     */
    private TestsetPresenter testsetPresenter() {
        return new TestsetPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private PpPresenter ppPresenter() {
        return new PpPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Each call costs one getApi() call on the AppComponent and one construction. For example,
     * injecting three LoadActivity objects calls getApi() three times and leaves three separate
     * LoadPresenters.
     */
    private LoadPresenter loadPresenter() {
        return new LoadPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private DailyPracticePresenter dailyPracticePresenter() {
        return new DailyPracticePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private TrueTopicPresenter trueTopicPresenter() {
        return new TrueTopicPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * FzSimulationPresenter and SimulationPresenter, just below, are separate types with separate
     * factory methods. A change to one constructor does not affect the other screen.
     */
    private FzSimulationPresenter fzSimulationPresenter() {
        return new FzSimulationPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SimulationPresenter simulationPresenter() {
        return new SimulationPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ZjPracticePresenter zjPracticePresenter() {
        return new ZjPracticePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * AgreeDetailPresenter and AgreementPresenter are built independently. The two screens never
     * receive the same presenter object through this component.
     */
    private AgreeDetailPresenter agreeDetailPresenter() {
        return new AgreeDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AgreementPresenter agreementPresenter() {
        return new AgreementPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AddAddressPresenter addAddressPresenter() {
        return new AddAddressPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private TakeAdressPresenter takeAdressPresenter() {
        return new TakeAdressPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private TjDetailPresenter tjDetailPresenter() {
        return new TjDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private DataDetailPresenter dataDetailPresenter() {
        return new DataDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private EdImPresenter edImPresenter() {
        return new EdImPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private TaskListPresenter taskListPresenter() {
        return new TaskListPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SpreadImPresenter spreadImPresenter() {
        return new SpreadImPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SpreadDataPresenter spreadDataPresenter() {
        return new SpreadDataPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private RewardTaskPresenter rewardTaskPresenter() {
        return new RewardTaskPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SpreadPresenter spreadPresenter() {
        return new SpreadPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Nothing here depends on the order in which these factory methods are declared. Each one is
     * reached only through its own injector.
     */
    private ProjectionSerachPresenter projectionSerachPresenter() {
        return new ProjectionSerachPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private LsMorePresenter lsMorePresenter() {
        return new LsMorePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private JcMorePresenter jcMorePresenter() {
        return new JcMorePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Takes the Api as its only input, like its neighbours. A null Api throws before any
     * LsDetailActivity field is written, because the injector evaluates this call first.
     */
    private LsDetailPresenter lsDetailPresenter() {
        return new LsDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SerachPresenter serachPresenter() {
        return new SerachPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private CommDetailPresenter commDetailPresenter() {
        return new CommDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ErrorRcoPresenter errorRcoPresenter() {
        return new ErrorRcoPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private EditsjPresenter editsjPresenter() {
        return new EditsjPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private EditExPresenter editExPresenter() {
        return new EditExPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ColKmPresenter colKmPresenter() {
        return new ColKmPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ColPresenter colPresenter() {
        return new ColPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private HistExPresenter histExPresenter() {
        return new HistExPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * This mirrors errorRcoPresenter: the Api is the only input, and a null Api throws the same
     * NullPointerException.
     */
    private ErrorPresenter errorPresenter() {
        return new ErrorPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private PlayRecordPresenter playRecordPresenter() {
        return new PlayRecordPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * MessagePresenter here and MessageDetailPresenter below each get their own Api lookup.
     * Whether those lookups return the same object is up to the AppComponent, not to this class.
     */
    private MessagePresenter messagePresenter() {
        return new MessagePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MessageDetailPresenter messageDetailPresenter() {
        return new MessageDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * This is the only factory that does more than call a constructor.
     * MeansPresenter_Factory.newInstance builds the presenter from the non-null Api, and the
     * result goes straight into injectMeansPresenter to receive the cache Api. The two steps must
     * stay in this order, because the cache Api is stored on an object that already exists.
     * Calling the factory without injectMeansPresenter would give a presenter without the cache
     * Api from this component.
     */
    private MeansPresenter meansPresenter() {
        return injectMeansPresenter(
                MeansPresenter_Factory.newInstance(
                        Preconditions.checkNotNullFromComponent(appComponent.getApi())));
    }

    private LiveinfoPresenter liveinfoPresenter() {
        return new LiveinfoPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AllLivePresenter allLivePresenter() {
        return new AllLivePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MlivePresenter mlivePresenter() {
        return new MlivePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * CachePresenter takes only the Api. The value from getCacheApi() goes to MeansPresenter
     * alone, despite the similar names.
     */
    private CachePresenter cachePresenter() {
        return new CachePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private OnLineDetailPresenter onLineDetailPresenter() {
        return new OnLineDetailPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private UserInfoPresenter userInfoPresenter() {
        return new UserInfoPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private UserSetPresenter userSetPresenter() {
        return new UserSetPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private StudyCardPresenter studyCardPresenter() {
        return new StudyCardPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private TpaperPresenter tpaperPresenter() {
        return new TpaperPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * MainPresenter is built the same way as the other presenters, from the Api alone, and is new
     * for each injection.
     */
    private MainPresenter mainPresenter() {
        return new MainPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private SearchPresenter searchPresenter() {
        return new SearchPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MyAskPresenter myAskPresenter() {
        return new MyAskPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MstartPresenter mstartPresenter() {
        return new MstartPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private CodeLoginPresenter codeLoginPresenter() {
        return new CodeLoginPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MoreLvPresenter moreLvPresenter() {
        return new MoreLvPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ForgetPswPresenter forgetPswPresenter() {
        return new ForgetPswPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ChoosePresenter choosePresenter() {
        return new ChoosePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ChangePassPresenter changePassPresenter() {
        return new ChangePassPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AccountClosePresenter accountClosePresenter() {
        return new AccountClosePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private AnswerPresenter answerPresenter() {
        return new AnswerPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private MloginPresenter mloginPresenter() {
        return new MloginPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private OpinionPresenter opinionPresenter() {
        return new OpinionPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private LogonPresenter logonPresenter() {
        return new LogonPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private NotePresenter notePresenter() {
        return new NotePresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * Two injectors share this method, injectWebActivity and injectWebViewActivity. Changing how
     * WebPresenter is constructed therefore affects both screens.
     */
    private WebPresenter webPresenter() {
        return new WebPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private PlayPresenter playPresenter() {
        return new PlayPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private QsPresenter qsPresenter() {
        return new QsPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    private ToasPresenter toasPresenter() {
        return new ToasPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * This is the last factory method. The public inject overloads below are the only callers of
     * the private injectors, and those injectors are the only callers of these factory methods.
     */
    private AdvertPresenter advertPresenter() {
        return new AdvertPresenter(Preconditions.checkNotNullFromComponent(appComponent.getApi()));
    }

    /**
     * This is the public entry point for an AnsActivity. It forwards to the private injector and
     * ignores the returned instance, because the activity passed in is the one being filled.
     * Calling it twice on the same activity stores a second, new presenter in place of the first.
     */
    @Override
    public void inject(AnsActivity ansActivity) {
        injectAnsActivity(ansActivity);
    }

    /**
     * Java picks among these overloads at compile time by the argument's static type. A caller
     * must hold a reference typed as TestsetActivity to reach this one; a reference typed as a
     * base class would not select it.
     */
    @Override
    public void inject(TestsetActivity testsetActivity) {
        injectTestsetActivity(testsetActivity);
    }

    @Override
    public void inject(PpActivity ppActivity) {
        injectPpActivity(ppActivity);
    }

    @Override
    public void inject(LoadActivity loadActivity) {
        injectLoadActivity(loadActivity);
    }

    /**
     * The presenter is fully built before anything is stored. A failure while building leaves the
     * DailyPracticeActivity exactly as it was.
     */
    @Override
    public void inject(DailyPracticeActivity dailyPracticeActivity) {
        injectDailyPracticeActivity(dailyPracticeActivity);
    }

    @Override
    public void inject(TrueTopicActivity trueTopicActivity) {
        injectTrueTopicActivity(trueTopicActivity);
    }

    @Override
    public void inject(FzSimulationActivity fzSimulationActivity) {
        injectFzSimulationActivity(fzSimulationActivity);
    }

    @Override
    public void inject(SimulationActivity simulationActivity) {
        injectSimulationActivity(simulationActivity);
    }

    @Override
    public void inject(ZjPracticeActivity zjPracticeActivity) {
        injectZjPracticeActivity(zjPracticeActivity);
    }

    @Override
    public void inject(AgreeDetailActivity agreeDetailActivity) {
        injectAgreeDetailActivity(agreeDetailActivity);
    }

    @Override
    public void inject(AgreementActivity agreementActivity) {
        injectAgreementActivity(agreementActivity);
    }

    @Override
    public void inject(AddAddressActivity addAddressActivity) {
        injectAddAddressActivity(addAddressActivity);
    }

    @Override
    public void inject(TakeAdressActivity takeAdressActivity) {
        injectTakeAdressActivity(takeAdressActivity);
    }

    @Override
    public void inject(TjDetailActivity tjDetailActivity) {
        injectTjDetailActivity(tjDetailActivity);
    }

    @Override
    public void inject(DataDetailActivity dataDetailActivity) {
        injectDataDetailActivity(dataDetailActivity);
    }

    @Override
    public void inject(EdImActivity edImActivity) {
        injectEdImActivity(edImActivity);
    }

    @Override
    public void inject(TaskListActivity taskListActivity) {
        injectTaskListActivity(taskListActivity);
    }

    @Override
    public void inject(SpreadImActivity spreadImActivity) {
        injectSpreadImActivity(spreadImActivity);
    }

    @Override
    public void inject(SpreadDataActivity spreadDataActivity) {
        injectSpreadDataActivity(spreadDataActivity);
    }

    @Override
    public void inject(RewardTaskActivity rewardTaskActivity) {
        injectRewardTaskActivity(rewardTaskActivity);
    }

    @Override
    public void inject(SpreadActivity spreadActivity) {
        injectSpreadActivity(spreadActivity);
    }

    @Override
    public void inject(ProjectionSerachActivity projectionSerachActivity) {
        injectProjectionSerachActivity(projectionSerachActivity);
    }

    @Override
    public void inject(LsMoreActivity lsMoreActivity) {
        injectLsMoreActivity(lsMoreActivity);
    }

    @Override
    public void inject(JcMoreActivity jcMoreActivity) {
        injectJcMoreActivity(jcMoreActivity);
    }

    @Override
    public void inject(LsDetailActivity lsDetailActivity) {
        injectLsDetailActivity(lsDetailActivity);
    }

    @Override
    public void inject(SerachActivity serachActivity) {
        injectSerachActivity(serachActivity);
    }

    @Override
    public void inject(CommDetailActivity commDetailActivity) {
        injectCommDetailActivity(commDetailActivity);
    }

    @Override
    public void inject(ErrorRcoActivity errorRcoActivity) {
        injectErrorRcoActivity(errorRcoActivity);
    }

    @Override
    public void inject(EditsjActivity editsjActivity) {
        injectEditsjActivity(editsjActivity);
    }

    @Override
    public void inject(EditExActivity editExActivity) {
        injectEditExActivity(editExActivity);
    }

    @Override
    public void inject(ColKmActivity colKmActivity) {
        injectColKmActivity(colKmActivity);
    }

    @Override
    public void inject(ColActivity colActivity) {
        injectColActivity(colActivity);
    }

    @Override
    public void inject(HistExActivity histExActivity) {
        injectHistExActivity(histExActivity);
    }

    @Override
    public void inject(ErrorActivity errorActivity) {
        injectErrorActivity(errorActivity);
    }

    @Override
    public void inject(PlayRecordActivity playRecordActivity) {
        injectPlayRecordActivity(playRecordActivity);
    }

    @Override
    public void inject(MessageActivity messageActivity) {
        injectMessageActivity(messageActivity);
    }

    @Override
    public void inject(MessageDetailActivity messageDetailActivity) {
        injectMessageDetailActivity(messageDetailActivity);
    }

    /**
     * Unlike its neighbours, this overload needs two values from the AppComponent, getApi() and
     * getCacheApi(). It throws NullPointerException if either is null.
     */
    @Override
    public void inject(MeansActivity meansActivity) {
        injectMeansActivity(meansActivity);
    }

    @Override
    public void inject(LiveinfoActivity liveinfoActivity) {
        injectLiveinfoActivity(liveinfoActivity);
    }

    @Override
    public void inject(AllLiveActivity allLiveActivity) {
        injectAllLiveActivity(allLiveActivity);
    }

    @Override
    public void inject(MliveActivity mliveActivity) {
        injectMliveActivity(mliveActivity);
    }

    @Override
    public void inject(CacheActivity cacheActivity) {
        injectCacheActivity(cacheActivity);
    }

    @Override
    public void inject(OnLineDetailActivity onLineDetailActivity) {
        injectOnLineDetailActivity(onLineDetailActivity);
    }

    @Override
    public void inject(UserInfoActivity userInfoActivity) {
        injectUserInfoActivity(userInfoActivity);
    }

    @Override
    public void inject(UserSetActivity userSetActivity) {
        injectUserSetActivity(userSetActivity);
    }

    @Override
    public void inject(StudyCardActivity studyCardActivity) {
        injectStudyCardActivity(studyCardActivity);
    }

    @Override
    public void inject(TpaperActivity tpaperActivity) {
        injectTpaperActivity(tpaperActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SearchActivity searchActivity) {
        injectSearchActivity(searchActivity);
    }

    @Override
    public void inject(MyAskActivity myAskActivity) {
        injectMyAskActivity(myAskActivity);
    }

    @Override
    public void inject(MstartActivity mstartActivity) {
        injectMstartActivity(mstartActivity);
    }

    @Override
    public void inject(CodeLoginActivity codeLoginActivity) {
        injectCodeLoginActivity(codeLoginActivity);
    }

    @Override
    public void inject(MoreLvActivity moreLvActivity) {
        injectMoreLvActivity(moreLvActivity);
    }

    @Override
    public void inject(ForgetPswActivity forgetPswActivity) {
        injectForgetPswActivity(forgetPswActivity);
    }

    @Override
    public void inject(ChooseActivity chooseActivity) {
        injectChooseActivity(chooseActivity);
    }

    @Override
    public void inject(ChangePassActivity changePassActivity) {
        injectChangePassActivity(changePassActivity);
    }

    @Override
    public void inject(AccountCloseActivity accountCloseActivity) {
        injectAccountCloseActivity(accountCloseActivity);
    }

    @Override
    public void inject(AnswerActivity answerActivity) {
        injectAnswerActivity(answerActivity);
    }

    @Override
    public void inject(MloginActivity mloginActivity) {
        injectMloginActivity(mloginActivity);
    }

    @Override
    public void inject(OpinionActivity opinionActivity) {
        injectOpinionActivity(opinionActivity);
    }

    @Override
    public void inject(LogonActivity logonActivity) {
        injectLogonActivity(logonActivity);
    }

    @Override
    public void inject(NoteActivity noteActivity) {
        injectNoteActivity(noteActivity);
    }

    /**
     * This is paired with the WebViewActivity overload below; both end in webPresenter().
     */
    @Override
    public void inject(WebActivity webActivity) {
        injectWebActivity(webActivity);
    }

    /**
     * WebViewActivity has no presenter type of its own. Its injector gives it a WebPresenter, the
     * same type WebActivity receives.
     */
    @Override
    public void inject(WebViewActivity webViewActivity) {
        injectWebViewActivity(webViewActivity);
    }

    @Override
    public void inject(PlayActivity playActivity) {
        injectPlayActivity(playActivity);
    }

    @Override
    public void inject(QsActivity qsActivity) {
        injectQsActivity(qsActivity);
    }

    @Override
    public void inject(ToasActivity toasActivity) {
        injectToasActivity(toasActivity);
    }

    /**
     * This is the last overload. Each overload maps one activity class to the private injector
     * that has the same suffix.
     */
    @Override
    public void inject(AdvertActivity advertActivity) {
        injectAdvertActivity(advertActivity);
    }

    /**
     * Stores a newly built AnsPresenter through MVPBaseActivity_MembersInjector.injectMPresenter,
     * the helper for members declared on MVPBaseActivity. That is why every injector here calls
     * the same helper whatever the concrete activity type. It returns the instance it received so
     * the call can be chained, though inject(AnsActivity) ignores the result.
     */
    private AnsActivity injectAnsActivity(AnsActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, ansPresenter());
        return instance;
    }

    /**
     * Java evaluates testsetPresenter() before injectMPresenter runs. If the Api lookup throws,
     * the activity's presenter field is never written.
     */
    private TestsetActivity injectTestsetActivity(TestsetActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, testsetPresenter());
        return instance;
    }

    private PpActivity injectPpActivity(PpActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, ppPresenter());
        return instance;
    }

    private LoadActivity injectLoadActivity(LoadActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, loadPresenter());
        return instance;
    }

    private DailyPracticeActivity injectDailyPracticeActivity(DailyPracticeActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, dailyPracticePresenter());
        return instance;
    }

    private TrueTopicActivity injectTrueTopicActivity(TrueTopicActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, trueTopicPresenter());
        return instance;
    }

    private FzSimulationActivity injectFzSimulationActivity(FzSimulationActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, fzSimulationPresenter());
        return instance;
    }

    private SimulationActivity injectSimulationActivity(SimulationActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, simulationPresenter());
        return instance;
    }

    private ZjPracticeActivity injectZjPracticeActivity(ZjPracticeActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, zjPracticePresenter());
        return instance;
    }

    /**
     * Any presenter already held by the activity is replaced, not merged. The old one is simply no
     * longer referenced from this field.
     */
    private AgreeDetailActivity injectAgreeDetailActivity(AgreeDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, agreeDetailPresenter());
        return instance;
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, agreementPresenter());
        return instance;
    }

    private AddAddressActivity injectAddAddressActivity(AddAddressActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, addAddressPresenter());
        return instance;
    }

    private TakeAdressActivity injectTakeAdressActivity(TakeAdressActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, takeAdressPresenter());
        return instance;
    }

    private TjDetailActivity injectTjDetailActivity(TjDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, tjDetailPresenter());
        return instance;
    }

    private DataDetailActivity injectDataDetailActivity(DataDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, dataDetailPresenter());
        return instance;
    }

    private EdImActivity injectEdImActivity(EdImActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, edImPresenter());
        return instance;
    }

    private TaskListActivity injectTaskListActivity(TaskListActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, taskListPresenter());
        return instance;
    }

    private SpreadImActivity injectSpreadImActivity(SpreadImActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, spreadImPresenter());
        return instance;
    }

    private SpreadDataActivity injectSpreadDataActivity(SpreadDataActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, spreadDataPresenter());
        return instance;
    }

    private RewardTaskActivity injectRewardTaskActivity(RewardTaskActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, rewardTaskPresenter());
        return instance;
    }

    private SpreadActivity injectSpreadActivity(SpreadActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, spreadPresenter());
        return instance;
    }

    private ProjectionSerachActivity injectProjectionSerachActivity(ProjectionSerachActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, projectionSerachPresenter());
        return instance;
    }

    private LsMoreActivity injectLsMoreActivity(LsMoreActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, lsMorePresenter());
        return instance;
    }

    private JcMoreActivity injectJcMoreActivity(JcMoreActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, jcMorePresenter());
        return instance;
    }

    private LsDetailActivity injectLsDetailActivity(LsDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, lsDetailPresenter());
        return instance;
    }

    private SerachActivity injectSerachActivity(SerachActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, serachPresenter());
        return instance;
    }

    private CommDetailActivity injectCommDetailActivity(CommDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, commDetailPresenter());
        return instance;
    }

    private ErrorRcoActivity injectErrorRcoActivity(ErrorRcoActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, errorRcoPresenter());
        return instance;
    }

    private EditsjActivity injectEditsjActivity(EditsjActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, editsjPresenter());
        return instance;
    }

    private EditExActivity injectEditExActivity(EditExActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, editExPresenter());
        return instance;
    }

    private ColKmActivity injectColKmActivity(ColKmActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, colKmPresenter());
        return instance;
    }

    private ColActivity injectColActivity(ColActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, colPresenter());
        return instance;
    }

    private HistExActivity injectHistExActivity(HistExActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, histExPresenter());
        return instance;
    }

    /**
     * This fills ErrorActivity, not ErrorRcoActivity. The two screens share nothing here beyond
     * the AppComponent they draw the Api from.
     */
    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, errorPresenter());
        return instance;
    }

    private PlayRecordActivity injectPlayRecordActivity(PlayRecordActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, playRecordPresenter());
        return instance;
    }

    private MessageActivity injectMessageActivity(MessageActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, messagePresenter());
        return instance;
    }

    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, messageDetailPresenter());
        return instance;
    }

    /**
     * Performs field injection on the presenter itself, not on the activity. It reads
     * getCacheApi(), throws NullPointerException if that is null, and stores the value through
     * MeansPresenter_MembersInjector. It returns the same instance so meansPresenter can build and
     * inject in one expression.
     */
    private MeansPresenter injectMeansPresenter(MeansPresenter instance) {
        MeansPresenter_MembersInjector.injectCacheApi(instance, Preconditions.checkNotNullFromComponent(appComponent.getCacheApi()));
        return instance;
    }

    /**
     * As a trace, inject(meansActivity) calls this method, which calls meansPresenter(). That
     * calls getApi(), constructs the presenter through the factory, calls getCacheApi() and sets
     * the result. Only then is the finished presenter stored in meansActivity's mPresenter, so the
     * activity never holds a MeansPresenter without its cache Api. A null from either lookup
     * throws before the activity changes.
     */
    private MeansActivity injectMeansActivity(MeansActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, meansPresenter());
        return instance;
    }

    private LiveinfoActivity injectLiveinfoActivity(LiveinfoActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, liveinfoPresenter());
        return instance;
    }

    private AllLiveActivity injectAllLiveActivity(AllLiveActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, allLivePresenter());
        return instance;
    }

    private MliveActivity injectMliveActivity(MliveActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, mlivePresenter());
        return instance;
    }

    private CacheActivity injectCacheActivity(CacheActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, cachePresenter());
        return instance;
    }

    private OnLineDetailActivity injectOnLineDetailActivity(OnLineDetailActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, onLineDetailPresenter());
        return instance;
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, userInfoPresenter());
        return instance;
    }

    private UserSetActivity injectUserSetActivity(UserSetActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, userSetPresenter());
        return instance;
    }

    private StudyCardActivity injectStudyCardActivity(StudyCardActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, studyCardPresenter());
        return instance;
    }

    private TpaperActivity injectTpaperActivity(TpaperActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, tpaperPresenter());
        return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
        return instance;
    }

    private SearchActivity injectSearchActivity(SearchActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, searchPresenter());
        return instance;
    }

    private MyAskActivity injectMyAskActivity(MyAskActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, myAskPresenter());
        return instance;
    }

    private MstartActivity injectMstartActivity(MstartActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, mstartPresenter());
        return instance;
    }

    private CodeLoginActivity injectCodeLoginActivity(CodeLoginActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, codeLoginPresenter());
        return instance;
    }

    private MoreLvActivity injectMoreLvActivity(MoreLvActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, moreLvPresenter());
        return instance;
    }

    private ForgetPswActivity injectForgetPswActivity(ForgetPswActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, forgetPswPresenter());
        return instance;
    }

    private ChooseActivity injectChooseActivity(ChooseActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, choosePresenter());
        return instance;
    }

    private ChangePassActivity injectChangePassActivity(ChangePassActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, changePassPresenter());
        return instance;
    }

    private AccountCloseActivity injectAccountCloseActivity(AccountCloseActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, accountClosePresenter());
        return instance;
    }

    private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, answerPresenter());
        return instance;
    }

    private MloginActivity injectMloginActivity(MloginActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, mloginPresenter());
        return instance;
    }

    private OpinionActivity injectOpinionActivity(OpinionActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, opinionPresenter());
        return instance;
    }

    private LogonActivity injectLogonActivity(LogonActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, logonPresenter());
        return instance;
    }

    private NoteActivity injectNoteActivity(NoteActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, notePresenter());
        return instance;
    }

    private WebActivity injectWebActivity(WebActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, webPresenter());
        return instance;
    }

    /**
     * This reuses webPresenter(), which builds a new object on every call. A WebViewActivity and a
     * WebActivity therefore never share one WebPresenter instance.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, webPresenter());
        return instance;
    }

    private PlayActivity injectPlayActivity(PlayActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, playPresenter());
        return instance;
    }

    private QsActivity injectQsActivity(QsActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, qsPresenter());
        return instance;
    }

    private ToasActivity injectToasActivity(ToasActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, toasPresenter());
        return instance;
    }

    /**
     * This is the last injector. Like the others, it writes only mPresenter and leaves the rest of
     * the activity alone.
     */
    private AdvertActivity injectAdvertActivity(AdvertActivity instance) {
        MVPBaseActivity_MembersInjector.injectMPresenter(instance, advertPresenter());
        return instance;
    }

    /**
     * Collects the one required input, the AppComponent, before a component can exist. There is no
     * default, and build() refuses to proceed without it.
     */
    public static final class Builder {
        /**
         * Stays null until appComponent(...) is called. build() uses null to detect that the
         * setter was skipped, which only works because the setter itself rejects null.
         */
        private AppComponent appComponent;

        /**
         * The constructor is private, so builders come only from
         * DaggerActivityComponent.builder().
         */
        private Builder() {
        }

        /**
         * Preconditions.checkNotNull rejects null at once with a NullPointerException, so the
         * error points at the caller that passed it rather than appearing later in build().
         * Calling this again overwrites the earlier value, so the last one set wins. It returns
         * this for chaining, as in builder().appComponent(app).build().
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Checks that the setter was called, then hands the AppComponent to a new component. The
         * builder keeps its reference, so calling build() again returns another component backed
         * by the same AppComponent.
         */
        public ActivityComponent build() {
            // Only a builder whose setter was never called reaches this branch, because the setter
            // never stores null.
            if (appComponent == null) {
                // The message is the canonical class name followed by the text. For a top-level
                // AppComponent in this package it reads "cn.quavilin.mul.AppComponent must be set".
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            // The return type is ActivityComponent, so callers see only the inject overloads and
            // not the private factories or injectors.
            return new DaggerActivityComponent(appComponent);
        }
    }
}

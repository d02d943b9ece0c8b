/*
 * Robolectric tests that each screen gets the presenter built for it by the Dagger components
 * ActivityComponent and FragmentComponent. Each test walks the component's inject methods and
 * takes each method's first parameter type as the screen. It builds that screen, reads its private
 * mPresenter by reflection, and passes it to check. check verifies the presenter's class name and
 * its api field, and reports whether it also holds a cacheApi. The set of presenters with a cache
 * api is then compared with a fixed list, and a last test covers the component builders' own
 * argument checks.
 */
package cn.quavilin.mul;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import cn.quavilin.App;
import cn.quavilin.ac.web.WebActivity;
import cn.quavilin.ac.web.WebViewActivity;
import cn.quavilin.mvp.MVPBaseActivity;
import cn.quavilin.mvp.MVPBaseFragment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {
    /**
     * getDeclaredField does not search superclasses, so owner must be the class that declares the
     * field: MVPBaseActivity or MVPBaseFragment for mPresenter, and the presenter's own class for
     * api and cacheApi.
     */
    private static Object field(Class<?> owner, Object target, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    /**
     * Checks that the presenter is the one listed for the screen (its name with Presenter for
     * Activity or Fragment), carries the app's api, and the app's cache api where it has one.
     * Returns the simple name of a presenter that has a cache api, or null.
     */
    private static String check(Class<?> screen, Object presenter, String suffix) throws Exception {
        // Only a trailing suffix is replaced: a.b.MeansActivity with suffix Activity gives
        // a.b.MeansPresenter. WebViewActivity is the one screen mapped by hand.
        String expected = screen == WebViewActivity.class ? "cn.quavilin.ac.web.WebPresenter"
                : screen.getName().replaceAll(suffix + "$", "Presenter");
        assertEquals(expected, presenter.getClass().getName());
        // A presenter that does not itself declare api throws NoSuchFieldException here, outside
        // the try, and the test fails.
        assertSame(App.getAppComponent().getApi(), field(presenter.getClass(), presenter, "api"));
        // cacheApi is optional, so its absence yields null rather than a failure. Callers drop
        // that null from their set.
        try {
            assertSame(App.getAppComponent().getCacheApi(), field(presenter.getClass(), presenter, "cacheApi"));
            return presenter.getClass().getSimpleName();
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    @Test
    public void everyActivityGetsAFreshPresenterWithTheApi() throws Exception {
        Set<String> cached = new HashSet<>();
        // The exact count makes the test fail when an inject method is added or removed without
        // this number being updated. A method with no parameter would throw at
        // getParameterTypes()[0].
        Method[] injects = ActivityComponent.class.getMethods();
        assertEquals(68, injects.length);
        for (Method inject : injects) {
            Class<?> type = inject.getParameterTypes()[0];
            // The activity is only driven through create() before its presenter is read.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).create().get();
            cached.add(check(type, field(MVPBaseActivity.class, activity, "mPresenter"), "Activity"));
        }
        cached.remove(null);
        assertEquals(Set.of("MeansPresenter"), cached);
        // WebActivity and WebViewActivity both map to WebPresenter by the rule in check. The two
        // screens must still get separate presenter instances.
        Object web = field(MVPBaseActivity.class, Robolectric.buildActivity(WebActivity.class).create().get(), "mPresenter");
        Object webView = field(MVPBaseActivity.class, Robolectric.buildActivity(WebViewActivity.class).create().get(), "mPresenter");
        assertNotSame(web, webView);
    }

    @Test
    public void everyFragmentGetsAFreshPresenterWithTheApi() throws Exception {
        Set<String> cached = new HashSet<>();
        Method[] injects = FragmentComponent.class.getMethods();
        assertEquals(34, injects.length);
        // A single fully set-up host activity holds every fragment, each tagged with its class
        // name.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Method inject : injects) {
            Class<?> type = inject.getParameterTypes()[0];
            // Each fragment needs a public no-argument constructor, or getConstructor throws.
            Fragment fragment = (Fragment) type.getConstructor().newInstance();
            // commitNow applies the add at once, so the fragment is attached before mPresenter is
            // read.
            host.getSupportFragmentManager().beginTransaction().add(fragment, type.getName()).commitNow();
            cached.add(check(type, field(MVPBaseFragment.class, fragment, "mPresenter"), "Fragment"));
        }
        cached.remove(null);
        assertEquals(Set.of("MeansDownPresenter", "ClassDownPresenter", "DirectoriesPresenter", "OffLinePresenter",
                "LoadedPresenter"), cached);
    }

    @Test
    public void buildersRefuseAMissingAppComponent() {
        // A null argument is rejected at once by the builder setter. Omitting the setter instead
        // fails only at build(), with a message naming AppComponent.
        assertThrows(NullPointerException.class, () -> DaggerActivityComponent.builder().appComponent(null));
        assertThrows(NullPointerException.class, () -> DaggerFragmentComponent.builder().appComponent(null));
        assertEquals("cn.quavilin.mul.AppComponent must be set",
                assertThrows(IllegalStateException.class, () -> DaggerActivityComponent.builder().build()).getMessage());
        assertEquals("cn.quavilin.mul.AppComponent must be set",
                assertThrows(IllegalStateException.class, () -> DaggerFragmentComponent.builder().build()).getMessage());
    }
}

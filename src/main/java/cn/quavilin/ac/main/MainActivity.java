/*
 * Hosts a HomeFragment directly in the window's content view, added in onCreate, and injects
 * itself through the ActivityComponent.
 */
package cn.quavilin.ac.main;

import android.os.Bundle;

import cn.quavilin.ac.main.frg.home.HomeFragment;
import cn.quavilin.mul.ActivityComponent;
import cn.quavilin.mvp.BaseView;
import cn.quavilin.mvp.MVPBaseActivity;

/**
 * The launcher: shows the home screen.
 */
public class MainActivity extends MVPBaseActivity<BaseView, MainPresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start, because after recreation the fragment manager restores the
        // earlier HomeFragment and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
        }
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }
}

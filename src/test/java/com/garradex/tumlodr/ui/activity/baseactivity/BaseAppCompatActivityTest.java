/*
 * Runs BaseAppCompatActivity and its two subclasses under Robolectric, using small activities
 * declared here. TabsActivity builds its layout in code with the ids the base class looks up, and
 * the other two inflate a dialog layout. The tests cover the resume-time clipboard check that
 * shows an Instagram link dialog, the coloured snack bars, toolbar and tab setup, back handling,
 * input-method cleanup on destroy, and how subclasses receive their view or binding. Delayed work
 * runs only when a test advances the main looper clock with shadowOf, so timings such as the 500
 * ms clipboard delay can be checked to the millisecond.
 */
package com.garradex.tumlodr.ui.activity.baseactivity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garradex.arrowlib.ArrowDrawable;
import com.garradex.tumlodr.R;
import com.garradex.tumlodr.databinding.LayoutTumlodrDialogBinding;
import com.garradex.tumlodr.tools.AppUiConfig;
import com.garradex.tumlodr.ui.component.TumloadrSnackBar;
import com.garradex.tumlodr.ui.fragment.InstagramParseResultFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseAppCompatActivityTest {

    /** A screen with a coordinator layout, a toolbar, tabs and a view pager of two pages. */
    public static class TabsActivity extends BaseAppCompatActivity {
        /**
         * Kept so getViewPager can hand the pager to the base class, which the tab test expects to
         * link to the tab layout.
         */
        ViewPager mPager;

        /**
         * The views are given the toolbar, tab_layout and coordinator_layout ids because the tests
         * find them by those ids afterwards. The tabs start GONE so that showTabLayout returning
         * true can be seen turning them VISIBLE.
         */
        @Override
        public void initData() {
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            Toolbar toolbar = new Toolbar(this);
            toolbar.setId(R.id.toolbar);
            TabLayout tabs = new TabLayout(this);
            tabs.setId(R.id.tab_layout);
            tabs.setVisibility(View.GONE);
            mPager = new ViewPager(this);
            mPager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return 2;
                }

                @Override
                public boolean isViewFromObject(View view, Object object) {
                    // Each page object is the page view itself, which is why instantiateItem
                    // returns the view it just added.
                    return view == object;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int position) {
                    View page = new View(container.getContext());
                    container.addView(page);
                    return page;
                }

                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                    container.removeView((View) object);
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    // Gives the titles "page0" and "page1"; the tab test reads "page1" back from
                    // tab index 1.
                    return "page" + position;
                }
            });
            // After setup the tests expect the orange TumloadrSnackBar to be this coordinator's
            // first child.
            CoordinatorLayout coordinator = new CoordinatorLayout(this);
            coordinator.setId(R.id.coordinator_layout);
            content.addView(toolbar);
            content.addView(tabs);
            content.addView(mPager);
            content.addView(coordinator);
            setContentView(content);
        }

        @Override
        protected String getTitleString() {
            return "Title";
        }

        @Override
        public boolean showTabLayout() {
            return true;
        }

        @Override
        protected ViewPager getViewPager() {
            return mPager;
        }
    }

    /**
     * Records the view passed to bindView and whether it already had a parent. The test expects no
     * parent at that moment, and the same view to end up as the content's first child.
     */
    public static class BindViewActivity extends BaseBindViewActivity {
        View mBoundView;
        boolean mHadParent;

        @Override
        public int getLayoutResourceId() {
            return R.layout.layout_tumlodr_dialog;
        }

        @Override
        public void bindView(View contentView) {
            mBoundView = contentView;
            mHadParent = contentView.getParent() != null;
        }
    }

    /**
     * Only names the layout; the test expects mViewBinding to be filled with a binding of the type
     * argument whose root becomes the content view.
     */
    public static class ViewBindingActivity extends BaseViewBindingActivity<LayoutTumlodrDialogBinding> {
        @Override
        public int getLayoutResourceId() {
            return R.layout.layout_tumlodr_dialog;
        }
    }

    /**
     * Replaces the primary clip on the application clipboard, which the activity reads when it
     * resumes. The label is not checked.
     */
    private static void setClipboard(String text) {
        Context context = RuntimeEnvironment.getApplication();
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("t", text));
    }

    /**
     * Pausing and resuming triggers the resume-time clipboard check. Idling for millis then lets
     * its delayed work run. The result is the dialog found by tag, or null when none was added.
     */
    private static DialogFragment resumeAndWait(ActivityController<BaseAppCompatActivity> controller, long millis) {
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        return (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("InstagramParseResultFragment");
    }

    private static CharSequence message(DialogFragment dialog) {
        // Reads the standard message TextView of the shown dialog; the tests expect it to hold
        // only the extracted link.
        return ((TextView) dialog.getDialog().findViewById(android.R.id.message)).getText();
    }

    @Test
    public void clipboardLinkOpensDialogOnce() {
        setClipboard("no link here");
        ActivityController<BaseAppCompatActivity> controller = Robolectric.buildActivity(BaseAppCompatActivity.class).setup();
        // Text with no link gives no dialog even after the full 500 ms.
        assertNull(resumeAndWait(controller, 500));

        setClipboard("look https://www.instagram.com/p/Clip1/ now");
        // Nothing at 499 ms, then the dialog appears after one more millisecond, so the check
        // fires 500 ms after resume.
        assertNull(resumeAndWait(controller, 499));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        DialogFragment dialog = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("InstagramParseResultFragment");
        // The words "look" and "now" around the link are dropped, and only the URL is shown.
        assertEquals("https://www.instagram.com/p/Clip1/", message(dialog).toString());

        setClipboard("https://www.instagram.com/reel/Clip2/");
        // A new link while the dialog is still showing updates that same instance. The loop below
        // confirms no second dialog fragment was added.
        assertSame(dialog, resumeAndWait(controller, 500));
        assertEquals("https://www.instagram.com/reel/Clip2/", message(dialog).toString());
        int dialogs = 0;
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            dialogs += fragment instanceof InstagramParseResultFragment ? 1 : 0;
        }
        assertEquals(1, dialogs);

        // The clipboard still holds Clip2, which was already shown, so resuming after the dismiss
        // must not bring the dialog back.
        dialog.dismiss();
        assertNull(resumeAndWait(controller, 500));

        // Leaving within the 500 ms drops the check, and the next resume makes it again.
        setClipboard("https://www.instagram.com/p/Clip3/");
        controller.pause().resume().pause().saveInstanceState(new Bundle()).stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The dialog was dismissed earlier, and the check dropped by leaving early must not have
        // re-added it while stopped.
        assertFalse(dialog.isAdded());
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The link is read from the earlier dialog object, so the test expects the same fragment
        // instance to be shown again.
        assertEquals("https://www.instagram.com/p/Clip3/", message(dialog).toString());
    }

    @Test
    public void snackBarsShowTextColourDurationAndAction() {
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        int green = activity.getResources().getColor(R.color.colorGreen);
        int red = activity.getResources().getColor(R.color.colorRed);
        int purple = activity.getResources().getColor(R.color.colorPuple);
        final int[] clicks = {0};
        View.OnClickListener action = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clicks[0]++;
            }
        };
        // Six variants in a fixed order. The colours and durations arrays below are matched to it
        // by index: simple bars are short with no action, action bars are long, and the indefinite
        // bar is red.
        Runnable[] shows = {
                () -> activity.showSimpleGreenSnackBar("text"),
                () -> activity.showSimpleRedSnackBar("text"),
                () -> activity.showSimplePurpleSnackBar("text"),
                () -> activity.showActionGreenSnackBar("text", "act", action),
                () -> activity.showActionRedSnackBar("text", "act", action),
                () -> activity.showIndefiniteRedSnackBar("text", "act", action)};
        int[] colours = {green, red, purple, green, red, red};
        int[] durations = {Snackbar.LENGTH_SHORT, Snackbar.LENGTH_SHORT, Snackbar.LENGTH_SHORT,
                Snackbar.LENGTH_LONG, Snackbar.LENGTH_LONG, Snackbar.LENGTH_INDEFINITE};
        for (int i = 0; i < shows.length; i++) {
            shows[i].run();
            // mSnackBar holds the most recently shown bar, so each pass checks the bar just
            // created.
            View layout = activity.mSnackBar.getView();
            assertEquals("text", ((TextView) layout.findViewById(android.support.design.R.id.snackbar_text)).getText().toString());
            assertEquals(colours[i], ((ColorDrawable) layout.getBackground()).getColor());
            assertEquals(durations[i], activity.mSnackBar.getDuration());
            TextView actionView = layout.findViewById(android.support.design.R.id.snackbar_action);
            if (i >= 3) {
                assertEquals("act", actionView.getText().toString());
                actionView.performClick();
                // Clicks happen only for i = 3, 4 and 5, giving counts 1, 2 and 3, hence i - 2.
                assertEquals(i - 2, clicks[0]);
            } else {
                assertEquals(View.GONE, actionView.getVisibility());
            }
        }

        ViewGroup coordinator = activity.findViewById(R.id.coordinator_layout);
        // The orange bar is a view held in the coordinator and hidden until shown, not a Snackbar.
        TumloadrSnackBar orange = (TumloadrSnackBar) coordinator.getChildAt(0);
        assertEquals(View.GONE, orange.getVisibility());
        activity.showActionOrangeSnackBar("orange", "act", action);
        assertEquals(View.VISIBLE, orange.getVisibility());
        assertEquals("orange", orange.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.colorOrange), ((ColorDrawable) orange.getBackground()).getColor());
        orange.performClick();
        // The fourth click comes from clicking the orange view itself, so the listener is expected
        // on the whole bar.
        assertEquals(4, clicks[0]);
        activity.dismissSnackBar();
        assertEquals(View.GONE, orange.getVisibility());
    }

    @Test
    public void toolbarAndTabsFollowScreenAndConfig() {
        TabsActivity activity = Robolectric.buildActivity(TabsActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals("Title", toolbar.getTitle().toString());
        // The background is compared with AppUiConfig.sThemeColor as it stands when the test runs.
        assertEquals(AppUiConfig.sThemeColor, ((ColorDrawable) toolbar.getBackground()).getColor());
        assertTrue(toolbar.getNavigationIcon() instanceof ArrowDrawable);

        TabLayout tabs = activity.getTabLayout();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(AppUiConfig.sThemeColor, ((ColorDrawable) tabs.getBackground()).getColor());
        assertEquals(2, tabs.getTabCount());
        // Tab count and titles come from TabsActivity's pager adapter, showing the tabs were
        // filled from getViewPager.
        assertEquals("page1", tabs.getTabAt(1).getText().toString());

        ((View) ReflectionHelpers.getField(toolbar, "mNavButtonView")).performClick();
        // The navigation button, reached through a private toolbar field, is expected to finish
        // the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backPopsFragmentsBeforeFinishing() {
        BaseAppCompatActivity activity = Robolectric.buildActivity(BaseAppCompatActivity.class).setup().get();
        // Adding to the back stack and executing at once makes the fragment present and poppable
        // before back is pressed.
        activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "f").addToBackStack(null).commit();
        activity.getSupportFragmentManager().executePendingTransactions();

        // The first back press only pops the fragment; only the second, with an empty back stack,
        // finishes the activity.
        activity.onBackPressed();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("f"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyClearsInputMethodManagerView() {
        ActivityController<BaseAppCompatActivity> controller = Robolectric.buildActivity(BaseAppCompatActivity.class).setup();
        InputMethodManager imm = (InputMethodManager) controller.get().getSystemService(Context.INPUT_METHOD_SERVICE);
        // A view of this activity is placed in the manager's private served-view field; after
        // destroy the field must be null, so the manager no longer points at a view of the
        // destroyed activity.
        ReflectionHelpers.setField(imm, "mServedView", new View(controller.get()));
        controller.pause().stop().destroy();
        assertNull(ReflectionHelpers.getField(imm, "mServedView"));
    }

    @Test
    public void subclassesReceiveViewOrBinding() {
        BindViewActivity bindView = Robolectric.buildActivity(BindViewActivity.class).setup().get();
        assertFalse(bindView.mHadParent);
        assertSame(bindView.mBoundView, ((ViewGroup) bindView.findViewById(android.R.id.content)).getChildAt(0));
        // With this dialog layout, the navigation icon getter is expected to return null.
        assertNull(bindView.getToolbarNavigationIcon());

        ViewBindingActivity viewBinding = Robolectric.buildActivity(ViewBindingActivity.class).setup().get();
        assertTrue(viewBinding.mViewBinding instanceof LayoutTumlodrDialogBinding);
        assertSame(viewBinding.mViewBinding.getRoot(), ((ViewGroup) viewBinding.findViewById(android.R.id.content)).getChildAt(0));
    }
}

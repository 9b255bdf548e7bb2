/*
 * Applies the configured theme and status bar colors, inflates the subclass's layout, styles an
 * optional toolbar and tab strip, and offers colored snackbar helpers. onCreate runs the hooks in
 * a fixed order: theme, layout (through bindView), status bar, initData, custom snackbar, toolbar,
 * tabs, shared Snackbar, colors, then initWidget. Subclasses plug in by overriding
 * getLayoutResourceId, bindView, initData and initWidget. Each resume schedules a delayed
 * clipboard check that may show an InstagramParseResultFragment, and Glide requests are paused and
 * resumed along with the screen. On back, a fragment transition helper gets the first chance to
 * consume the event.
 */
package com.garradex.tumlodr.ui.activity.baseactivity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.LayoutRes;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import com.garradex.tumlodr.R;
import com.garradex.tumlodr.module.glide.TumlodrGlide;
import com.garradex.tumlodr.module.glide.TumlodrGlideUtil;
import com.garradex.tumlodr.tools.AppUiConfig;
import com.garradex.tumlodr.tools.InstagramParse;
import com.garradex.tumlodr.ui.component.TumloadrSnackBar;
import com.garradex.tumlodr.ui.fragment.InstagramParseResultFragment;
import com.garradex.tumlodr.util.FragmentTransitionUtil;
import com.garradex.tumlodr.util.IMMLeaks;
import com.garradex.tumlodr.util.SystemUtils;
import com.garradex.tumlodr.util.ViewUtils;
import com.garradex.tumlodr.util.statusbar.PhoneSystemCompat;
import com.garradex.tumlodr.util.statusbar.StatusBarCompat;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

@SuppressLint("Registered")
public class BaseAppCompatActivity extends RxAppCompatActivity {

    /**
     * Static, so every instance shares these and each onCreate overwrites them. They are filled
     * after initData, so the colored snackbar helpers give their intended colors only from
     * initWidget onward.
     */
    private static int mColorGreen;
    private static int mColorRed;
    private static int mColorPurple;
    private static int mColorWhite;
    /**
     * One Snackbar, built in initSnackBar and reused by every show call, so a later call replaces
     * the text, color and action of the one already on screen.
     */
    protected Snackbar mSnackBar;
    protected Snackbar.SnackbarLayout mSnackLayout;
    /**
     * Created only when the layout has R.id.coordinator_layout; showActionOrangeSnackBar and
     * dismissSnackBar rely on it.
     */
    private TumloadrSnackBar mTumloadrSnackBar;
    private InstagramParseResultFragment mInstagramParseResultFragment;
    // Runs the clipboard check; onPause drops a check still waiting.
    private final Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate so that the window and the inflated views
        // pick it up.
        setTheme(getThemeId());
        super.onCreate(savedInstanceState);
        // A layout id of 0 skips both the content view and setContentFragment, leaving the content
        // to the subclass.
        if (getLayoutResourceId() != 0) {
            setContentView(getLayoutResourceId());
            setContentFragment(R.id.fragment_container);
        }
        initStatusBar();
        initData();
        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinator_layout);
        if (coordinatorLayout != null) {
            mTumloadrSnackBar = new TumloadrSnackBar(this);
            // Added as the coordinator's last child, full width and wrap height.
            coordinatorLayout.addView(mTumloadrSnackBar, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setUpTitleBar();

        if (showTabLayout()) {
            setTabLayout();
        }
        initSnackBar(findViewById(android.R.id.content));
        mColorRed = ContextCompat.getColor(this, R.color.colorRed);
        mColorGreen = ContextCompat.getColor(this, R.color.colorGreen);
        mColorPurple = ContextCompat.getColor(this, R.color.colorPuple);
        mColorWhite = Color.parseColor("#ffffff");
        initWidget();

    }

    public void initStatusBar() {
        // Below API 23, on a device that is not OPPO, MIUI or MEIZU, only API 21 and 22 get a
        // color: EMUI gets the theme color, others get sStatusBarColor, and below 21 nothing is
        // set. For example, API 22 on EMUI gets sThemeColor and no light flag.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && !PhoneSystemCompat.isOPPO() && !PhoneSystemCompat.isMIUI() && !PhoneSystemCompat.isMEIZU()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (PhoneSystemCompat.isEMUI()) {
                    StatusBarCompat.setStatusBarColor(getWindow(), AppUiConfig.sThemeColor);
                } else {
                    StatusBarCompat.setStatusBarColor(getWindow(), AppUiConfig.sStatusBarColor);
                }
            }
        } else {
            // API 23 and up, and those three vendors at any level, get the theme color plus the
            // light status bar flag from AppUiConfig.
            StatusBarCompat.setStatusBarColor(getWindow(), AppUiConfig.sThemeColor);
            StatusBarCompat.setLightStatusBar(getWindow(), AppUiConfig.sIsLightTheme);
        }
    }

    /**
     * Hook that setContentView(int) hands the freshly inflated root before it is attached; empty
     * here.
     */
    public void bindView(View view) {

    }

    public int getThemeId() {
        return AppUiConfig.sThemId;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 每次回到app的时候解析一下剪切板是否有ins地址
        parseClipBoard();
        // Resumes the Glide requests that onPause paused.
        TumlodrGlide.with(this).resumeRequests();
    }

    public void parseClipBoard() {
        // The clipboard check runs 500 ms after resume on the main thread's Handler, unless the
        // screen pauses first. One result fragment is reused across resumes and only gets a new url.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String url = InstagramParse.parseClipboard(BaseAppCompatActivity.this);
                // Null or empty means no link was found, and nothing is shown.
                if (!TextUtils.isEmpty(url)) {
                    if (mInstagramParseResultFragment == null) {
                        mInstagramParseResultFragment = new InstagramParseResultFragment();
                    }
                    mInstagramParseResultFragment.setUrl(url);
                    mInstagramParseResultFragment.show(getSupportFragmentManager(), "InstagramParseResultFragment");
                }
            }
        }, 500);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Inflating with no parent drops the root's layout_ attributes; setContentView(View) then
        // fills the window with it.
        View view = getLayoutInflater().inflate(layoutResID, null, false);
        bindView(view);
        setContentView(view);
    }

    // 初始化Toolbar控件默认样式
    protected void setUpTitleBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitleTextColor(AppUiConfig.sTextColor);
            toolbar.setTitle(getTitleString());
            toolbar.setTitleTextAppearance(this, R.style.TitleTextStyle);
            toolbar.setNavigationIcon(getToolbarNavigationIcon());
            toolbar.setBackgroundColor(AppUiConfig.sThemeColor);
            setSupportActionBar(toolbar);
            // Navigation taps go through onBackPressed, so the fragment transition helper can
            // consume them before the activity handles back.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });
        }
    }

    // 设置snackBar样式
    public void initSnackBar(View view) {
        // Made once with empty text; showCustomSnackBar fills in the text, color, duration and
        // action on each call.
        mSnackBar = Snackbar.make(view, "", Snackbar.LENGTH_SHORT);
        mSnackLayout = (Snackbar.SnackbarLayout) mSnackBar.getView();
        // KITKAT_WATCH is where requestApplyInsets and OnApplyWindowInsetsListener exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            mSnackLayout.requestApplyInsets();
            mSnackLayout.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
                @Override
                @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
                // 顶部内边距置0，底部内边距设为系统窗口底部inset
                public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                    // Keeps the bar above a bottom system bar: for example, a 48px bottom inset
                    // gives 48px of bottom padding.
                    mSnackLayout.setPadding(mSnackLayout.getPaddingLeft(), 0, mSnackLayout.getPaddingRight(), insets.getSystemWindowInsetBottom());
                    return insets;
                }
            });
        }
    }

    private void setTabLayout() {
        ViewPager viewPager = getViewPager();
        // Runs only when showTabLayout is true; the layout must then contain R.id.tab_layout, and
        // getViewPager supplies the pager whose adapter page titles become the tabs.
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        tabLayout.setVisibility(View.VISIBLE);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setBackgroundColor(AppUiConfig.sThemeColor);
        // Selected and unselected tabs share one text color, so only the indicator marks the
        // selection.
        tabLayout.setTabTextColors(AppUiConfig.sTextColor, AppUiConfig.sTextColor);
        tabLayout.setSelectedTabIndicatorColor(AppUiConfig.sTextColor);

    }

    public void initWidget() {

    }

    public void initData() {

    }

    public TabLayout getTabLayout() {
        return findViewById(R.id.tab_layout);
    }

    protected String getTitleString() {
        return null;
    }

    public Drawable getToolbarNavigationIcon() {
        return ViewUtils.getArrowDrawable();
    }

    public int getLayoutResourceId() {
        return 0;
    }

    public boolean showTabLayout() {
        return false;
    }

    protected ViewPager getViewPager() {
        return null;
    }

    @Override
    public void startActivity(Intent intent) {
        super.startActivity(intent);
    }

    public void setContentFragment(int resId) {

    }

    public void showCustomSnackBar(String text, int color, int actionColor, int duration, String actionText, View.OnClickListener actionOnClick) {
        // Resets the top padding to 0 and keeps the bottom padding that the insets listener set.
        mSnackLayout.setPadding(mSnackLayout.getPaddingLeft(), 0, mSnackLayout.getPaddingRight(), mSnackLayout.getPaddingBottom());
        mSnackBar.setText(text);
        mSnackLayout.setBackgroundColor(color);
        mSnackBar.setDuration(duration);
        mSnackBar.setActionTextColor(actionColor);
        // With a null or empty actionText, or a null listener, the library hides the action
        // button; this is how the simple variants show text only.
        mSnackBar.setAction(actionText, actionOnClick);
        mSnackBar.show();
    }

    public void showSimpleGreenSnackBar(String text) {
        showCustomSnackBar(text, mColorGreen, mColorWhite, Snackbar.LENGTH_SHORT, null, null);
    }

    public void showActionGreenSnackBar(String text, String actionName, View.OnClickListener actionClick) {
        showCustomSnackBar(text, mColorGreen, mColorWhite, Snackbar.LENGTH_LONG, actionName, actionClick);
    }

    public void showSimpleRedSnackBar(String text) {
        showCustomSnackBar(text, mColorRed, mColorWhite, Snackbar.LENGTH_SHORT, null, null);
    }

    public void showSimplePurpleSnackBar(String text) {
        showCustomSnackBar(text, mColorPurple, mColorWhite, Snackbar.LENGTH_SHORT, null, null);
    }

    public void showActionRedSnackBar(String text, String actionName, View.OnClickListener actionClick) {
        showCustomSnackBar(text, mColorRed, mColorWhite, Snackbar.LENGTH_LONG, actionName, actionClick);
    }

    public void showActionOrangeSnackBar(String text, String actionName, View.OnClickListener actionClick) {
        // Goes to the custom bar rather than mSnackBar, and actionName is not passed on; this
        // needs the coordinator layout.
        mTumloadrSnackBar.show(text, actionClick);
    }

    public void showIndefiniteRedSnackBar(String text, String actionName, View.OnClickListener actionClick) {
        showCustomSnackBar(text, mColorRed, mColorWhite, Snackbar.LENGTH_INDEFINITE, actionName, actionClick);
    }

    public void dismissSnackBar() {
        // Dismisses only the custom bar; mSnackBar is not touched.
        mTumloadrSnackBar.dismiss();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Drops a clipboard check that is still pending, so the check never runs while the screen
        // is paused.
        mHandler.removeCallbacksAndMessages(null);
        TumlodrGlide.with(this).pauseRequests();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        // onBackward returning true means the helper handled the back step; only otherwise does
        // the activity handle back as usual.
        if (!FragmentTransitionUtil.getInstance(getSupportFragmentManager()).onBackward()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears input method references to this activity's views, after super.onDestroy.
        IMMLeaks.fixFocusedViewLeak(getApplication());
        SystemUtils.fixInputMethodManagerLeak(this);
        SystemUtils.fixInputMethod(this);
        // Glide is torn down only when the context check passes.
        if (TumlodrGlideUtil.isContextValid(this)) {
            TumlodrGlide.with(this).onDestroy();
        }
    }
}

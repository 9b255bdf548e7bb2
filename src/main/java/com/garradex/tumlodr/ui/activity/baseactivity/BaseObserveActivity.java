package com.garradex.tumlodr.ui.activity.baseactivity;

/**
 * Common parent of the binding base activities. It adds nothing to BaseAppCompatActivity.
 */
public abstract class BaseObserveActivity extends BaseAppCompatActivity {
}

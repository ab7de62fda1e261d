package com.soltalix.architecture.ui.base;

/**
 * Base of the project's own pages; everything it needs is in {@link ClanBaseActivity}.
 */
public abstract class BaseProjectActivity extends ClanBaseActivity {
}

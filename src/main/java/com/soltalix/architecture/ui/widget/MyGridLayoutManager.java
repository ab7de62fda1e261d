/*
 * Empty class with no members; it lays out nothing.
 */
package com.soltalix.architecture.ui.widget;

public class MyGridLayoutManager {
}

/*
 * Stand-in for the data-binding runtime's ViewDataBinding (com.android.databinding:library),
 * which no registry here serves: a binding holds the root view it was made on.
 */
package android.databinding;

import android.view.View;

public abstract class ViewDataBinding {
	private final View mRoot;

	protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
		mRoot = root;
	}

	public View getRoot() {
		return mRoot;
	}
}

package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout fragment_voting, on the root view tagged "layout/fragment_voting_0".
 */
public class FragmentVotingBindingImpl extends ViewDataBinding {

	public FragmentVotingBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}

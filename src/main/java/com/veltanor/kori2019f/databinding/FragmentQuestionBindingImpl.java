package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout fragment_question, on the root view tagged "layout/fragment_question_0".
 */
public class FragmentQuestionBindingImpl extends ViewDataBinding {

	public FragmentQuestionBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}

package com.veltanor.kori2019f.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of layout activity_photo, on the root view tagged "layout/activity_photo_0".
 */
public class ActivityPhotoBindingImpl extends ViewDataBinding {

	public ActivityPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root);
	}
}

package com.veltanor.kori2019f;

import android.app.Application;
import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named in -Dlayouts (comma-separated): inflates
 * each, asks the mapper and then its dependencies for the binding, and prints what they answer. Last
 * it prints the name the mapper gives each BR id. Run it as the README shows; the test command leaves
 * it out.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutsExample {

	@Test
	public void bindLayouts() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		DataBinderMapperImpl mapper = new DataBinderMapperImpl();
		for (String name : System.getProperty("layouts", "").trim().split("\\s*,\\s*")) {
			int layoutId = app.getResources().getIdentifier(name, "layout", app.getPackageName());
			if (layoutId == 0) {
				System.out.println(name + ": not a layout");
				continue;
			}
			View root = LayoutInflater.from(app).inflate(layoutId, null);
			ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
			for (DataBinderMapper dependency : mapper.collectDependencies()) {
				if (binding != null) {
					break;
				}
				binding = dependency.getDataBinder(null, root, layoutId);
			}
			System.out.println(name + ": layout id " + layoutId + ", tag's layout id "
					+ mapper.getLayoutId((String) root.getTag()) + ", "
					+ (binding == null ? "no mapper binds it" : "binding " + binding.getClass().getName()));
		}
		for (Field id : BR.class.getFields()) {
			System.out.println("BR id " + id.getInt(null) + ": " + mapper.convertBrIdToString(id.getInt(null)));
		}
	}
}

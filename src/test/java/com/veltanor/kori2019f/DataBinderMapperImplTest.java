/*
 * Runs under Robolectric and checks what DataBinderMapperImpl answers for this module's layouts
 * and BR ids. Each layout field of R.layout is inflated from the application's resources, and its
 * root is passed to getDataBinder or its tag to getLayoutId. BR fields are passed to
 * convertBrIdToString, and the dependency list is read. JUnit builds a fresh test instance, and so
 * a fresh mapper, for each test method. Every call passes a null DataBindingComponent.
 */
package com.veltanor.kori2019f;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBinderMapper;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
	private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

	private static View inflate(int layoutId) {
		return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
	}

	@Test
	public void bindsEachLayoutOnItsInflatedRoot() throws Exception {
		Field[] layouts = R.layout.class.getFields();
		// This count must change whenever a layout is added to or removed from the module.
		assertEquals(15, layouts.length);
		for (Field layout : layouts) {
			View root = inflate(layout.getInt(null));
			ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
			StringBuilder name = new StringBuilder();
			// The class name comes from the layout name, so activity_login splits into activity
			// and login and becomes ActivityLogin, then ActivityLoginBindingImpl.
			for (String part : layout.getName().split("_")) {
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			}
			assertEquals("com.veltanor.kori2019f.databinding." + name + "BindingImpl", binding.getClass().getName());
			assertSame(root, binding.getRoot());
		}
	}

	@Test
	public void refusesRootsWithoutTheirLayoutsTag() {
		// A plain FrameLayout carries no tag, so even a known layout id is refused with this exact
		// message.
		RuntimeException untagged = assertThrows(RuntimeException.class,
				() -> mapper.getDataBinder(null, new FrameLayout(RuntimeEnvironment.getApplication()), R.layout.activity_login));
		assertEquals("view must have a tag", untagged.getMessage());
		// The root's tag names fragment_top while the id asks for activity_login, and that
		// mismatch is expected to throw rather than return null.
		assertThrows(IllegalArgumentException.class,
				() -> mapper.getDataBinder(null, inflate(R.layout.fragment_top), R.layout.activity_login));
		// A layout from outside this module is not this mapper's to bind, so it expects null
		// instead of an exception.
		assertNull(mapper.getDataBinder(null, inflate(android.R.layout.simple_list_item_1), android.R.layout.simple_list_item_1));
	}

	@Test
	public void bindsSeveralRootsOnlyWithATaggedFirstView() {
		// The array form binds none of these, not even a correctly tagged root.
		assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
		assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
		assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.activity_main)}, R.layout.activity_main));
		View untagged = new FrameLayout(RuntimeEnvironment.getApplication());
		RuntimeException thrown = assertThrows(RuntimeException.class,
				() -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.activity_main));
		assertEquals("view must have a tag", thrown.getMessage());
		// An untagged first view throws only for this module's layout ids.
		assertNull(mapper.getDataBinder(null, new View[] {untagged}, android.R.layout.simple_list_item_1));
	}

	@Test
	public void turnsEachRootsTagBackIntoItsLayout() throws Exception {
		for (Field layout : R.layout.class.getFields()) {
			assertEquals(layout.getName(), layout.getInt(null), mapper.getLayoutId((String) inflate(layout.getInt(null)).getTag()));
		}
		assertEquals(0, mapper.getLayoutId(null));
		// Both a missing tag and a tag with another suffix map to 0.
		assertEquals(0, mapper.getLayoutId("layout/activity_login_1"));
	}

	@Test
	public void namesEachBrId() throws Exception {
		Field[] ids = BR.class.getFields();
		for (Field id : ids) {
			assertEquals(id.getName(), mapper.convertBrIdToString(id.getInt(null)));
		}
		// The test expects ids.length to name no field, which holds when the BR ids run from 0
		// upward without gaps.
		assertNull(mapper.convertBrIdToString(ids.length));
	}

	@Test
	public void handsOnTheAdaptersLibrarysMapper() {
		List<DataBinderMapper> dependencies = mapper.collectDependencies();
		// BindLayoutsExample falls back on this list, which holds only the adapters library's
		// mapper.
		assertEquals(1, dependencies.size());
		assertTrue(dependencies.get(0) instanceof com.android.databinding.library.baseAdapters.DataBinderMapperImpl);
	}
}

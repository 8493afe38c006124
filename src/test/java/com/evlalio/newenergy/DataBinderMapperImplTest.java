/*
 * Checks DataBinderMapperImpl under Robolectric against the module's real layouts: each layout
 * yields its binding class and tag mapping, wrong or missing tags fail with fixed messages,
 * variable ids map to names, and dependency mappers come fresh on each call.
 */
package com.evlalio.newenergy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the mapper's jobs on the real layouts, R and binding classes.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Inflating with no parent returns the layout's own root view, unattached.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutAndMapsItsTag() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pins the layout count at 115, so adding or removing a layout means changing this number.
    assertEquals(115, layouts.length);
    for(Field layout : layouts) {
      String name = layout.getName();
      int layoutId = layout.getInt(null);
      StringBuilder className = new StringBuilder("com.evlalio.newenergy.databinding.");
      // Builds the expected class name by capitalising the first letter of each underscore part:
      // listitem_commend_content_2 gives ListitemCommendContent2, and mvp stays Mvp.
      for(String part : name.split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      assertEquals(name, className + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // Each layout's tag is layout/<name>_0 and maps back to the same id.
      assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
    }
  }

  @Test
  public void singleRootWithWrongOrNoTagThrowsAndForeignLayoutGivesNull() {
    View root = inflate(R.layout.listitem_goods);
    // Puts another layout's tag on this root; the error message names both the expected layout and
    // the received tag.
    root.setTag("layout/listitem_goods_param_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.listitem_goods));
    assertEquals("The tag for listitem_goods is invalid. Received: layout/listitem_goods_param_0",
        wrongTag.getMessage());

    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.listitem_goods));
    assertEquals("view must have a tag", noTag.getMessage());

    // The root's tag is still null here, yet a layout outside the module gives null rather than
    // the no-tag error, so the layout id is checked first.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsGiveNullOrThrowWithoutTag() {
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View root = inflate(R.layout.activity_main);
    // Even a tagged activity_main root gives null from the array overload.
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));

    // Without a tag the same call throws, so the tag is checked before the null answer.
    root.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
  }

  @Test
  public void nullOrUnknownTagGivesNoLayout() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void convertsVariableIdsToNames() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Variable ids run from 0, which is _all, to 16; 17 is past the end and gives null.
    assertEquals("signInWeekGoldNum", mapper.convertBrIdToString(16));
    assertNull(mapper.convertBrIdToString(17));
  }

  @Test
  public void collectsThreeNewDependencyMappersInOrder() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    List<DataBinderMapper> second = mapper.collectDependencies();
    assertEquals(3, first.size());
    assertTrue(first.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    assertTrue(first.get(1) instanceof com.chad.library.DataBinderMapperImpl);
    assertTrue(first.get(2) instanceof me.hgj.jetpackmvvm.DataBinderMapperImpl);
    // Each call builds a new list and new mapper instances, in this fixed order.
    assertNotSame(first, second);
    for(int i = 0; i < 3; i++) {
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
